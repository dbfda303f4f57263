// Stand-in for the game's equipment look.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
