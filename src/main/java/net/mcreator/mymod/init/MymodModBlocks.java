/*
 * Declares the mod's blocks as deferred entries in one block register under the "mymod" namespace,
 * each made from a constructor that takes block properties. Other classes read these holders: item
 * registration reuses each id's path as the block item's name, and the GARRGOYLE block entity type
 * is bound to GARRGOYLE. A client-only nested handler forwards the block colour event to the ice
 * station.
 */
package net.mcreator.mymod.init;

import java.util.function.Function;

import net.mcreator.mymod.block.AirbambBlock;
import net.mcreator.mymod.block.AirbambdownBlock;
import net.mcreator.mymod.block.BingoBlock;
import net.mcreator.mymod.block.DeactivatedEarthCoreBlock;
import net.mcreator.mymod.block.EarthBenderAnvilBlock;
import net.mcreator.mymod.block.EarthcoreBlock;
import net.mcreator.mymod.block.EmeraldgemBlockBlock;
import net.mcreator.mymod.block.EmeraldgemOreBlock;
import net.mcreator.mymod.block.GargoyleBlock;
import net.mcreator.mymod.block.IceStationBlock;
import net.mcreator.mymod.block.PotiongenBlock;
import net.mcreator.mymod.block.PotionmixerBlock;
import net.mcreator.mymod.block.ProgamrepeaterBlock;
import net.mcreator.mymod.block.ProgrammableredstoneblockBlock;
import net.mcreator.mymod.block.SmarthomedeviceBlock;
import net.mcreator.mymod.block.SphereBlock;
import net.mcreator.mymod.block.TextureblockBlock;
import net.mcreator.mymod.block.ThecrafterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MymodModBlocks {
	/**
	 * Declared before the entries because static initialisers run in order and each register call
	 * adds to this register; moved below them, it would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mymod");
	/**
	 * Each name becomes the block id, for example "airbamb" gives mymod:airbamb, and it must be
	 * unique within the register.
	 */
	public static final DeferredBlock<Block> GARRGOYLE = register("garrgoyle", GargoyleBlock::new);
	public static final DeferredBlock<Block> AIRBAMB = register("airbamb", AirbambBlock::new);
	public static final DeferredBlock<Block> AIRBAMBDOWN = register("airbambdown", AirbambdownBlock::new);
	public static final DeferredBlock<Block> EARTHCORE = register("earthcore", EarthcoreBlock::new);
	public static final DeferredBlock<Block> DEACTIVATED_EARTH_CORE = register("deactivated_earth_core", DeactivatedEarthCoreBlock::new);
	/**
	 * The anvil's item is not made through MymodModItems.block but is registered there under the
	 * same name with the block's own nested Item class.
	 */
	public static final DeferredBlock<Block> EARTH_BENDER_ANVIL = register("earth_bender_anvil", EarthBenderAnvilBlock::new);
	public static final DeferredBlock<Block> ICE_STATION = register("ice_station", IceStationBlock::new);
	public static final DeferredBlock<Block> BINGO = register("bingo", BingoBlock::new);
	public static final DeferredBlock<Block> TEXTUREBLOCK = register("textureblock", TextureblockBlock::new);
	public static final DeferredBlock<Block> PROGRAMMABLEREDSTONEBLOCK = register("programmableredstoneblock", ProgrammableredstoneblockBlock::new);
	public static final DeferredBlock<Block> POTIONGEN = register("potiongen", PotiongenBlock::new);
	public static final DeferredBlock<Block> POTIONMIXER = register("potionmixer", PotionmixerBlock::new);
	public static final DeferredBlock<Block> PROGAMREPEATER = register("progamrepeater", ProgamrepeaterBlock::new);
	public static final DeferredBlock<Block> THECRAFTER = register("thecrafter", ThecrafterBlock::new);
	public static final DeferredBlock<Block> SMARTHOMEDEVICE = register("smarthomedevice", SmarthomedeviceBlock::new);
	public static final DeferredBlock<Block> SPHERE = register("sphere", SphereBlock::new);
	public static final DeferredBlock<Block> EMERALDGEM_ORE = register("emeraldgem_ore", EmeraldgemOreBlock::new);
	public static final DeferredBlock<Block> EMERALDGEM_BLOCK = register("emeraldgem_block", EmeraldgemBlockBlock::new);

	/**
	 * Nothing is built here; registerBlock keeps the constructor and later calls it with block
	 * properties it creates when the block registry fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the client dist, so this class reaches IceStationBlock's colour code only where
	 * colour handlers are registered.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			IceStationBlock.blockColorLoad(event);
		}
	}
}
