// Stand-in for the game's villager profession: its name; the game's own professions that the mods
// name are registered here.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record VillagerProfession(Component name) {
	public static final ResourceKey<VillagerProfession> FARMER = register("farmer");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = register("librarian");

	private static ResourceKey<VillagerProfession> register(String name) {
		ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(name));
		Registry.register(Registry.of(Registries.VILLAGER_PROFESSION), key.location(), new VillagerProfession(Component.translatable("entity.minecraft.villager." + name)));
		return key;
	}
}
