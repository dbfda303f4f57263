package net.mcreator.mymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Unlocktier1BaubleIsEquippedProcedure {
	/**
	 * Tells a player on the action bar that tier 1 is unlocked, on the server only.
	 */
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Non-player wearers and client-side calls send no message.
		if (entity instanceof Player player && !player.m_9236_().m_5776_()) {
			player.m_5661_(Component.m_237113_("Tier 1 unlocked"), true);
		}
	}
}
