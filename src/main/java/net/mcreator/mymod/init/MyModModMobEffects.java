/*
 * Creates the deferred registry for the mod's mob effects under "my_mod" and adds the bleeding and
 * end decay effects to it.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.potion.BleedingMobEffect;
import net.mcreator.mymod.potion.EndDecayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "my_mod");
	/**
	 * Entries resolve lazily, so callers must use get() only after registration has run.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> END_DECAY = REGISTRY.register("end_decay", () -> new EndDecayMobEffect());
}
