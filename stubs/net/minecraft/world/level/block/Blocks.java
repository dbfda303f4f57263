// Stand-in for the game's blocks that the mods name, registered with their items under their ids,
// each put in the game's tags that hold it.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block GLASS = register("glass", BlockBehaviour.Properties.of().strength(0.3f, 0.3f).noOcclusion());
	public static final Block f_50058_ = GLASS;
	/**
	 * The game also tags dirt mineable/shovel.
	 */
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f, 0.5f), "dirt");
	public static final Block ICE = register("ice", BlockBehaviour.Properties.of().strength(0.5f, 0.5f), "ice", "mineable/pickaxe");
	/**
	 * Fire gets an item here like every block; the game's fire has none.
	 */
	public static final Block FIRE = register("fire", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block SOUL_FIRE = register("soul_fire", BlockBehaviour.Properties.of().noOcclusion());
	/**
	 * Untagged here; the game puts oak logs in the log and mineable/axe tags.
	 */
	public static final Block OAK_LOG = register("oak_log", BlockBehaviour.Properties.of().strength(2f, 2f));
	public static final Block f_49999_ = OAK_LOG;
	public static final Block BREWING_STAND = register("brewing_stand", BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noOcclusion(), "mineable/pickaxe");
	public static final Block f_50255_ = BREWING_STAND;
	public static final Block f_50453_ = register("f_50453_", BlockBehaviour.Properties.of());
	public static final Block HEAVY_CORE = register("heavy_core", BlockBehaviour.Properties.of().strength(10f, 1200f), "mineable/pickaxe");

	private static Block register(String name, BlockBehaviour.Properties properties, String... tags) {
		Block block = Registry.register(Registry.of(Registries.BLOCK), ResourceLocation.parse(name), new Block(properties));
		for (String tag : tags)
			BlockTags.create(ResourceLocation.parse(tag)).add(block);
		Registry.register(Registry.of(Registries.ITEM), ResourceLocation.parse(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
