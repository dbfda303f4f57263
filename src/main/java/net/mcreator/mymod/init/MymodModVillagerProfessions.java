/*
 * Registers two villager professions in a deferred register under the "mymod" namespace, each
 * built with only a translatable display name. Like any deferred register, the holders resolve
 * only once its registration event has run.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The two teacher professions whose trades MymodModTrades adds; registered under the ids that
 * handler compares with.
 */
public class MymodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mymod");
	/**
	 * The name is the translation key entity.minecraft.villager.mymod.earth_bender_teacher, so the
	 * language file must define that exact key, or the raw key is shown as the name.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> EARTH_BENDER_TEACHER = PROFESSIONS.register("earth_bender_teacher",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.mymod.earth_bender_teacher")));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> WATER_BENDER_TEACHER = PROFESSIONS.register("water_bender_teacher",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.mymod.water_bender_teacher")));
}
