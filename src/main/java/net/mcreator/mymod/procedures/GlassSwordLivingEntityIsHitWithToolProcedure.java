/*
 * Sets how long BLEEDING is applied to the given entity from the stack's BLEEDINGS enchantment,
 * first tested through EnchantmentHelper.m_44843_ and then read with getEnchantmentLevel.
 * Enchanted stacks give a visible effect, while unenchanted ones give a hidden 60-tick effect.
 * Every branch uses amplifier 1 and applies only to a living entity whose level's m_5776_ check is
 * false.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MyModModEnchantments;
import net.mcreator.mymod.init.MyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class GlassSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-zero value means enchanted. Levels 1 to 4 map to 60 plus 60 per level, so level 3
		// gives 240 ticks, or 12 seconds. A level above 4 matches no branch, so nothing is
		// applied.
		if (EnchantmentHelper.m_44843_(MyModModEnchantments.BLEEDINGS.get(), itemstack) != 0) {
			if (itemstack.getEnchantmentLevel(MyModModEnchantments.BLEEDINGS.get()) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 120, 1, false, true));
			} else if (itemstack.getEnchantmentLevel(MyModModEnchantments.BLEEDINGS.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 180, 1, false, true));
			} else if (itemstack.getEnchantmentLevel(MyModModEnchantments.BLEEDINGS.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 240, 1, false, true));
			} else if (itemstack.getEnchantmentLevel(MyModModEnchantments.BLEEDINGS.get()) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 300, 1, false, true));
			}
		} else {
			// Unenchanted stacks still cause bleeding, for 60 ticks with the effect hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 60, 1, false, false));
		}
	}
}
