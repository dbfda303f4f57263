// Stand-in for the game's items that the mods name.
package net.minecraft.world.item;

public class Items {
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item ENDER_EYE = new Item(new Item.Properties());
	public static final Item ENDER_PEARL = new Item(new Item.Properties());
}
