/*
 * Passes the coordinates with y raised by 1 (64 becomes 65) to m_6021_, and for a ServerPlayer
 * also to f_8906_.m_9774_ together with its current m_146908_ and m_146909_ values.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderPearlProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y + 1), z);
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
