/*
 * Gives a player a stack of one block whose size comes from the GIVELOG effect the player holds.
 * ItemHandlerHelper.giveItemToPlayer puts it in the inventory and drops what does not fit.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivelogEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack giveStack = new ItemStack(Blocks.f_49999_).m_41777_();
			// Uses m_19564_ of the GIVELOG instance when m_21023_ finds one, else 0; entities that
			// are not players never reach this line.
			giveStack.m_41764_(
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MymodModMobEffects.GIVELOG.get())) ? _livEnt.m_21124_(MymodModMobEffects.GIVELOG.get()).m_19564_() : 0);
			ItemHandlerHelper.giveItemToPlayer(player, giveStack);
		}
	}
}
