/*
 * Makes a scroll that stacks to one. When used, it takes the default Item.use result first, then
 * runs the close procedure on the player on whichever side use is called, and returns that default
 * result.
 */
package net.mcreator.mymod.item;

import net.mcreator.mymod.procedures.ClosethescrollProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Using it closes the scroll: the procedure swaps it for its closed form.
 */
public class OpenEarthScrollItem extends Item {
	public OpenEarthScrollItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and is never changed; the procedure runs whatever it
		// was.
		InteractionResult ar = super.use(world, entity, hand);
		ClosethescrollProcedure.execute(entity);
		return ar;
	}
}
