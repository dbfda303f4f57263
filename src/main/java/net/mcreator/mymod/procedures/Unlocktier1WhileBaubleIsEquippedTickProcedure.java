package net.mcreator.mymod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Unlocktier1WhileBaubleIsEquippedTickProcedure {
	/**
	 * Each tick it is worn, one sparkle rises over the wearer. The stack is not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Client levels send nothing. The sparkle starts 2 blocks above y and spreads 0.2 on each
		// axis.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y + 2, z, 1, 0.2, 0.2, 0.2, 0);
	}
}
