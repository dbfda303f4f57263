/*
 * Registers four sound events under the "mymod" namespace, each created with variable range so
 * that how far it can be heard scales with the volume it is played at.
 */
package net.mcreator.mymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mymod");

	/**
	 * The registry path and the location given to the sound event use the same name, so the
	 * event's id matches the sound location it plays; changing only one of the two would make them
	 * differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALL_MOVE = REGISTRY.register("wall_move",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mymod", "wall_move")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNNYPART1 = REGISTRY.register("funnypart1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mymod", "funnypart1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNNY = REGISTRY.register("funny",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mymod", "funny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAPPYSONG = REGISTRY.register("happysong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mymod", "happysong")));

}
