// Stand-in for the game's own creative tabs, kept in the tab registry.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = tab("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = tab("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = tab("combat");
	public static final ResourceKey<CreativeModeTab> f_256797_ = COMBAT;
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256869_ = TOOLS_AND_UTILITIES;
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = tab("spawn_eggs");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
		// Each tab registered here starts with no stacks, unlike the game's tabs, which list their
		// items.
		Registry.register(Registry.of(Registries.CREATIVE_MODE_TAB), key.location(), new CreativeModeTab());
		return key;
	}
}
