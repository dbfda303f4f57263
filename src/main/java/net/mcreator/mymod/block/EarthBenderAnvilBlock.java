package net.mcreator.mymod.block;

import net.mcreator.mymod.init.MymodModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The earth bender's anvil; its item form is the nested Item class.
 */
public class EarthBenderAnvilBlock extends Block {
	public EarthBenderAnvilBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10 override the given properties.
		super(properties.strength(1f, 10f));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// get() needs the block already registered, so create this item only after it.
			super(MymodModBlocks.EARTH_BENDER_ANVIL.get(), properties);
		}
	}
}
