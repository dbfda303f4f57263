// Stand-in for the game's packet of that name: its fields, recorded by the connection that sends it.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundUpdateMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffectInstance effect) implements Packet {
}
