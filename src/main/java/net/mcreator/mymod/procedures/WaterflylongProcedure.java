/*
 * Per-position handler for a longer-ranged water entity. It clears fire or soul fire at x, y, z
 * and, on the server, emits one water particle and five splash particles. It also discards the
 * entity once it slows below 0.5 and extinguishes it.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterflylongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_FIRE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FIRE) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MymodModParticleTypes.WATERPARTCL.get(), x, y, z, 1, 0, 0, 0, 0.001);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SPLASH, x, y, z, 5, 0, 0, 0, 0.001);
		// The 0.5 limit keeps the entity alive at lower speeds than the limit of 1 in
		// WaterflyProcedure. A non-projectile reads as 0 and is discarded.
		if ((immediatesourceentity instanceof Projectile _pe ? _pe.getDeltaMovement().length() : 0) < 0.5) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
		if ((immediatesourceentity).isOnFire())
			(immediatesourceentity).clearFire();
	}
}
