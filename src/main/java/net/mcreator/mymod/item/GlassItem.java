/*
 * Declares an abstract armour class with four nested pieces, one per slot, each of which creates
 * an anonymous ArmorMaterial named glass and passes default Item.Properties. The pieces add no
 * behaviour of their own.
 */
package net.mcreator.mymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Glass armour; the four pieces are nested classes, each registered under its own name.
 */
public abstract class GlassItem extends ArmorItem {
	public GlassItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece constructs its own material instance; none is shared between pieces.
		super(new ArmorMaterial() {
			public String getName() {
				return "glass";
			}
		}, type, properties);
	}

	/**
	 * No-argument constructors mean registration code cannot supply properties such as stack size
	 * here; each piece always uses defaults.
	 */
	public static class Helmet extends GlassItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GlassItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GlassItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GlassItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
