/*
 * Impact splash: emits 60 splash particles spread one block on each axis, plays a dolphin splash
 * sound at volume 1 and pitch 3, and clears the fire on the entity.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WaterhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 60, 1, 1, 1, 0.1);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, the null player means every nearby player hears the sound; the
				// client branch plays it only locally.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.dolphin.splash")), SoundSource.NEUTRAL, 1, 3);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.dolphin.splash")), SoundSource.NEUTRAL, 1, 3, false);
			}
		}
		// Fire is cleared on either side, since no side check wraps this call.
		entity.clearFire();
	}
}
