/*
 * Runs a fixed sequence on the given entity: two hidden vanilla effects, then BLEEDING sized by a
 * vanilla enchantment on the stack, then m_20254_(15). Each effect is applied only to a living
 * entity whose level's m_5776_ check is false. The final call reaches any non-null entity.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MyModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class WitherEnhancedGreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// First comes a 20-tick effect at amplifier 2, one second at 20 ticks a second, and then a
		// 300-tick effect at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 1, false, false));
		// The bleed length follows this vanilla enchantment's level: 60 ticks per level, from 60
		// up to 300 at level 5; the bleeding itself is always level I.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) {
			// These are separate ifs, not else-ifs, but a given level can match only one of them.
			// A level above 5 matches none, so no bleeding is applied.
			if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 1) {
				// The visible flag is true here, so the bleeding is shown, unlike the two hidden
				// effects above.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 60, 0, false, true));
			}
			if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 120, 0, false, true));
			}
			if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 180, 0, false, true));
			}
			if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 240, 0, false, true));
			}
			if (itemstack.getEnchantmentLevel(Enchantments.f_44977_) == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyModModMobEffects.BLEEDING.get(), 300, 0, false, true));
			}
		}
		// This runs after all effects and outside the living and level checks, so entities that
		// are not living still receive it.
		entity.m_20254_(15);
	}
}
