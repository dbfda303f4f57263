/*
 * Shows a fixed message to a player after the item is used, only when the level's m_5776_ is
 * false; other entities get nothing.
 */
package net.mcreator.mymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GunPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.m_9236_().m_5776_()) {
			player.m_5661_(Component.m_237113_("no guns allowed in minecraft sorry"), true);
		}
	}
}
