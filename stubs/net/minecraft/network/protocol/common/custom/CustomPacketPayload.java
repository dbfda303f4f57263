// Stand-in for the game's custom network message.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
}
