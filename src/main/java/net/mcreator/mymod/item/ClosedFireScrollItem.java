/*
 * Declares a single-stack item whose use runs OpenScrolltrickProcedure on the player after Item's
 * default use handling.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.OpenScrolltrickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Using it opens the scroll: the procedure swaps it for its open form.
 */
public class ClosedFireScrollItem extends Item {
	public ClosedFireScrollItem(Item.Properties properties) {
		// The stack limit of one is forced here, whatever properties are passed in.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the default use and cannot alter the returned result. With no
		// side check, it runs on both client and server.
		InteractionResult ar = super.use(world, entity, hand);
		OpenScrolltrickProcedure.execute(entity);
		return ar;
	}
}
