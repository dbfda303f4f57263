// Stand-in for the game's tooltip display settings.
package net.minecraft.world.item.component;

public class TooltipDisplay {
}
