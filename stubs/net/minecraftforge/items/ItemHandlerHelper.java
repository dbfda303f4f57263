// Stand-in for the older loader's item helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Whatever does not fit stays in the stack here, while the loader drops it beside the
		// player.
		player.getInventory().add(stack);
	}
}
