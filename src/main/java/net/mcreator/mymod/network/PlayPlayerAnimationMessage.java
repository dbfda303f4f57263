package net.mcreator.mymod.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/**
 * Tells the players in a dimension to play an animation on an entity: the entity id, the
 * animation id, whether it replaces a running one and whether it shows in first person.
 */
public record PlayPlayerAnimationMessage(int target, String animation, boolean override, boolean firstPerson) implements CustomPacketPayload {
}
