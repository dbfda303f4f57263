// Stand-in for the game's older armour material: its name.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String getName();
}
