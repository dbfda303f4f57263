/*
 * Registers the block entity type for the GARRGOYLE block and, when capabilities are gathered,
 * exposes that block entity's inventory as a sided item handler. The type is built lazily from
 * MymodModBlocks.GARRGOYLE, so it depends on that block already being registered.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.block.entity.GargoyleBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber

public class MymodModBlockEntities {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, and register adds to
	 * this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mymod");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GargoyleBlockEntity>> GARRGOYLE = register("garrgoyle", MymodModBlocks.GARRGOYLE,
			GargoyleBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the registry
		// fires and not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is passed through, so which slots are reachable depends on the face asked for.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GARRGOYLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, (Direction) side));
	}
}
