/*
 * Record item whose sound is the registry entry mymod:funny, looked up through a supplier rather
 * than when the item is built, and which answers true to its client-only m_5812_ check for every
 * stack.
 */
package net.mcreator.mymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Funnyvoicespart1Item extends RecordItem {
	public Funnyvoicespart1Item() {
		// Properties here take 1, where the plain items in this package take 64.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mymod:funny")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3740);
	}

	/**
	 * Client-only, so this override does not exist in server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
