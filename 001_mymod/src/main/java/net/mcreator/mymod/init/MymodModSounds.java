/*
 * Registers three sound events under the mymod namespace through one deferred register. Each is
 * built lazily by a supplier from an identifier whose path equals its registry name.
 */
package net.mcreator.mymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymodModSounds {
	/**
	 * The suppliers below run only after this register is attached to the mod event bus. Until
	 * then, each RegistryObject holds no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mymod");
	public static final RegistryObject<SoundEvent> FUNNYPART1 = REGISTRY.register("funnypart1",
			() -> SoundEvent.m_262824_(new ResourceLocation("mymod", "funnypart1")));
	public static final RegistryObject<SoundEvent> FUNNY = REGISTRY.register("funny",
			() -> SoundEvent.m_262824_(new ResourceLocation("mymod", "funny")));
	public static final RegistryObject<SoundEvent> HAPPYSONG = REGISTRY.register("happysong",
			() -> SoundEvent.m_262824_(new ResourceLocation("mymod", "happysong")));
}
