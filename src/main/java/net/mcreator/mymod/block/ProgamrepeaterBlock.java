/*
 * Defines a block that always acts as a redstone source and opens a delay screen when used with an
 * empty hand. Its strength on every side comes from ProgamrepeaterEmittedRedstonePowerProcedure,
 * which is given the world and the static SetdelayguiMenu.guistate map. SetdelayguiScreen stores
 * its delay box in that same map.
 */
package net.mcreator.mymod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.mymod.procedures.ProgamrepeaterEmittedRedstonePowerProcedure;
import net.mcreator.mymod.world.inventory.SetdelayguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A repeater whose delay is set in its screen; its redstone power comes from its procedure.
 */
public class ProgamrepeaterBlock extends Block {
	public ProgamrepeaterBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Direction and position are ignored. A BlockGetter that is not a LevelAccessor passes
		// null, and the double result is truncated, so 7.9 gives 7.
		return (int) ProgamrepeaterEmittedRedstonePowerProcedure.execute(blockAccess instanceof LevelAccessor world ? world : null, SetdelayguiMenu.guistate);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; SUCCESS is returned either way.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu is opened only on the server; the client call just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Setdelaygui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer holds only the block position.
					return new SetdelayguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
