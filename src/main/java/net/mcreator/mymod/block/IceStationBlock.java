package net.mcreator.mymod.block;

import net.mcreator.mymod.init.MymodModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * A block tinted by the colour handler it registers on the client.
 */
public class IceStationBlock extends Block {
	public IceStationBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10 override the given properties.
		super(properties.strength(1f, 10f));
	}

	/**
	 * Tints the block a pale ice blue wherever it stands.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// 0xA5F2F3 is an RGB value. It is returned for every state, position and tint index.
		event.register((bs, world, pos, index) -> 0xA5F2F3, MymodModBlocks.ICE_STATION.get());
	}
}
