/*
 * Switches a server player to GameType.SURVIVAL, then, on the server, moves them to the
 * Level.f_46428_ dimension if they are elsewhere, keeping their coordinates and rotation.
 * CreativeMobEffect calls it from its m_6386_ hook, undoing the mode and dimension change made by
 * TurncreativeonProcedure.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class TurncreativeoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (!entity.m_9236_().m_5776_() && entity instanceof ServerPlayer _serverPlayer) {
			final ResourceKey<Level> destinationType = Level.f_46428_;
			// A player already in that dimension gets only the game mode change.
			if (_serverPlayer.m_9236_().m_46472_() != destinationType) {
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				// When no level is found for the key, only the game mode change above takes
				// effect.
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					// Abilities and each active effect are re-sent after the move, so they reflect
					// the new level and the survival mode set first.
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
