/*
 * Ends whichever of five active effects the entity has: EARTHINGGONE, EARTHSTOLB, WATERSHIELDED,
 * FIREFALL or WATER_GLIDE. Each block clears BENDING, that effect and any COOLDOWN, then grants a
 * fresh COOLDOWN. The five checks are independent ifs run in that order, so an entity holding
 * several effects goes through every matching block, and the last one applied sets the final
 * state. The WATERSHIELDED block differs: it plays a splash sound, grants WATERBREATH and BENDING
 * for 160 ticks instead of a cooldown, and starts the "mymod:waterup" player animation. The
 * position arguments are used only for that sound.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModMobEffects;
import net.mcreator.mymod.network.PlayPlayerAnimationMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

public class RelVProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MymodModMobEffects.EARTHINGGONE)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.BENDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.EARTHINGGONE);
			// Removing COOLDOWN before adding a new one matters. addEffect keeps an existing
			// instance that is longer or stronger, so without the removal a longer running
			// cooldown would survive instead of the fixed 30-tick one.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.COOLDOWN);
			// Only the server side adds the cooldown: 30 ticks at amplifier 1, ambient and with
			// particles shown.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 30, 1, (true), (true)));
		}
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MymodModMobEffects.EARTHSTOLB)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.BENDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.EARTHSTOLB);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.COOLDOWN);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 30, 1, (true), (true)));
		}
		// BENDING is removed here and granted again below for 160 ticks, so the shield turns into
		// a timed water breath state rather than a cooldown.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MymodModMobEffects.WATERSHIELDED)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.BENDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.WATERSHIELDED);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.COOLDOWN);
			// The server plays the splash to nearby players with no player excluded (null source).
			// The client plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.dolphin.splash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.dolphin.splash")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Both WATERBREATH and BENDING last 160 ticks at amplifier 1 and are hidden (not
			// ambient, no particles). ShowWatery0 tests WATERBREATH for under 160, so it turns
			// true once this duration drops to 159.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.WATERBREATH, 160, 1, (false), (false)));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.BENDING, 160, 1, (false), (false)));
			// On the client, the animation request is written into the player's persistent data
			// under three keys. On the server, a PlayPlayerAnimationMessage carrying the entity id
			// goes to every player in the same dimension. The ServerLevel cast relies on this
			// branch running only off the client side.
			if (entity instanceof Player) {
				if (entity.level().isClientSide()) {
					CompoundTag entityData = entity.getPersistentData();
					entityData.putString("PlayerCurrentAnimation", "mymod:waterup");
					entityData.putBoolean("OverrideCurrentAnimation", true);
					entityData.putBoolean("FirstPersonAnimation", true);
				} else {
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
							new PlayPlayerAnimationMessage(entity.getId(), "mymod:waterup", true, true));
				}
			}
		}
		// The falling and gliding blocks end with a shorter cooldown: 20 ticks at amplifier 0. If
		// WATERSHIELDED also matched above, this block removes the BENDING just granted there.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MymodModMobEffects.FIREFALL)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.BENDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.FIREFALL);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.COOLDOWN);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 20, 0, (true), (true)));
		}
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MymodModMobEffects.WATER_GLIDE)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.BENDING);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.WATER_GLIDE);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MymodModMobEffects.COOLDOWN);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 20, 0, (true), (true)));
		}
	}
}
