/*
 * Puts a living entity into creative play only while it wears UNLOCKTIER_1 in a Curios slot;
 * without it nothing happens. A player first has m_6211_ run on m_150109_, a server player is set
 * to GameType.CREATIVE, and on the server the player is moved to mymod:creativedimension at the
 * same coordinates and rotation. CreativeMobEffect calls it from m_6385_, and
 * TurncreativeoffProcedure reverses the mode and dimension.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.CuriosApi;

public class TurncreativeonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The curio check gates every step below, so an entity without the item keeps its
		// inventory, mode and dimension.
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(MymodModItems.UNLOCKTIER_1.get(), _entity).isPresent()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
			if (!entity.m_9236_().m_5776_() && entity instanceof ServerPlayer _serverPlayer) {
				final ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mymod:creativedimension"));
				// Already in the creative dimension: no packets and no move, only the steps above.
				if (_serverPlayer.m_9236_().m_46472_() != destinationType) {
					ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
					// A missing level for that key skips the move and packets, leaving the mode
					// already changed.
					if (nextLevel != null) {
						_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						// Sent after the move, so the client gets the abilities under creative
						// mode and each effect still active.
						_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
						for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
							_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
						_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
	}
}
