// Stand-in for the loader's message sending: a message sent to a dimension is recorded in its level.
package net.neoforged.neoforge.network;

import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;

public class PacketDistributor {
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		level.packets.add(payload);
		level.packets.addAll(List.of(payloads));
	}
}
