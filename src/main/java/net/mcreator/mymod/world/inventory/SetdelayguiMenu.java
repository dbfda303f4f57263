/*
 * Holds the opening player, that player's level and a block position for the setdelaygui screen.
 * It adds no slots.
 */
package net.mcreator.mymod.world.inventory;

import java.util.HashMap;

import net.mcreator.mymod.init.MymodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The menu behind the setdelaygui screen; its widgets are kept by name in guistate, which the
 * procedures read.
 */
public class SetdelayguiMenu extends AbstractContainerMenu {
	/**
	 * The map is static and never cleared here, so the delay box stored by one screen can still be
	 * reached by name after that screen is gone.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SetdelayguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MymodModMenus.SETDELAYGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With a null buffer, x, y and z stay at their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
