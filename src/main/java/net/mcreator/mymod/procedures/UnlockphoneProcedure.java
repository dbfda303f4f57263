/*
 * Checks the text:password field against 1234. On a match it sets the world variable
 * phoneunlocked, syncs it, runs m_6915_ on a player and opens the PhonehomescreenMenu screen for a
 * server player at the block position from x, y, z. A wrong or missing password changes nothing.
 */
package net.mcreator.mymod.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.mymod.network.MymodModVariables;
import net.mcreator.mymod.world.inventory.PhonehomescreenMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class UnlockphoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key compares an empty string, which never equals 1234.
		if (("1234".equals(guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : ""))) {
			// The flag is set and synced before the screen opens.
			MymodModVariables.WorldVariables.get(world).phoneunlocked = true;
			MymodModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The same block position goes into the menu's buffer and to
				// NetworkHooks.openScreen, which sends it with the open request; the title is the
				// fixed text Phonehomescreen.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Phonehomescreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PhonehomescreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
