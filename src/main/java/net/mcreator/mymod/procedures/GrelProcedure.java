/*
 * Ends whichever bending effects an entity holds and swaps them for a short cooldown. The single
 * method, execute, tests four effects in separate checks, so several can fire in one call. Each
 * branch that fires clears BENDING, its own effect and any cooldown, then adds a fresh cooldown on
 * the server side only. The water branch also grants water breathing and BENDING for 160 ticks,
 * plays an animation on players and plays a splash sound.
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

public class GrelProcedure {
    /**
     * Returns at once on a null entity; the coordinates are used only for the splash sound.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        // Each branch removes COOLDOWN before adding a new one, so the new shorter timer replaces
        // any longer one still running rather than being merged with it. A later branch repeats
        // this, so the last matching branch sets the final cooldown: an entity with both EARTHING
        // and AIRBALL ends with 10 ticks.
        if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MymodModMobEffects.EARTHING)) {
            if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(MymodModMobEffects.BENDING);
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(MymodModMobEffects.EARTHING);
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(MymodModMobEffects.COOLDOWN);
            }
            if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
                // 15 ticks is three quarters of a second at 20 ticks per second; amplifier 1 is
                // level II, marked ambient with visible particles.
                _livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 15, 1, true, true));
            }
        }
        if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MymodModMobEffects.EARTHINGGONE)) {
            if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(MymodModMobEffects.BENDING);
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(MymodModMobEffects.EARTHINGGONE);
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(MymodModMobEffects.COOLDOWN);
            }
            if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
                _livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 15, 1, true, true));
            }
        }
        if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MymodModMobEffects.AIRBALL)) {
            if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(MymodModMobEffects.BENDING);
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(MymodModMobEffects.AIRBALL);
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(MymodModMobEffects.COOLDOWN);
            }
            if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
                _livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 10, 1, true, true));
            }
        }
        if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MymodModMobEffects.WATER_CONSENTRATED)) {
            if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(MymodModMobEffects.BENDING);
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(MymodModMobEffects.WATER_CONSENTRATED);
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.removeEffect(MymodModMobEffects.COOLDOWN);
            }
            if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
                // Water gives the shortest cooldown, 5 ticks.
                _livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.COOLDOWN, 5, 1, true, true));
            }
            if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
                _livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.WATERBREATH, 160, 1, false, false));
            }
            if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
                // BENDING was removed just above, so this re-adds it fresh for 160 ticks (8
                // seconds) with hidden particles.
                _livEnt.addEffect(new MobEffectInstance(MymodModMobEffects.BENDING, 160, 1, false, false));
            }
            if (entity instanceof Player) {
                // On the client the animation request is written straight into the entity's
                // persistent data; on the server a message carrying the entity id goes to every
                // player in the dimension.
                if (entity.level().isClientSide()) {
                    CompoundTag data = entity.getPersistentData();
                    data.putString("PlayerCurrentAnimation", "mymod:waterup");
                    data.putBoolean("OverrideCurrentAnimation", true);
                    data.putBoolean("FirstPersonAnimation", true);
                } else {
                    PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new PlayPlayerAnimationMessage(entity.getId(), "mymod:waterup", true, true));
                }
            }
            if (world instanceof Level _level) {
                // A null player makes the server send the sound to nearby players; the client
                // branch plays it only locally.
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1.0f, 1.0f);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1.0f, 1.0f, false);
                }
            }
        }
    }
}
