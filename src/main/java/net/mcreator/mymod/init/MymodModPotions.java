/*
 * Registers nine potions under mymod, each bundling one or more MobEffectInstance values. Four of
 * them use at least one effect from MymodModMobEffects, and the rest use only vanilla MobEffects.
 * The constructor arguments are the effect, the duration in ticks, the amplifier, an ambient flag
 * and a visibility flag. Every entry here passes false for ambient.
 */
package net.mcreator.mymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MymodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mymod");
	/**
	 * The get() call sits inside the supplier, so the custom effect is looked up at registration
	 * time rather than when this class loads. Durations are in ticks at 20 per second, so 2400
	 * lasts 120 seconds. Amplifier 1 means level II.
	 */
	public static final RegistryObject<Potion> CURECATS = REGISTRY.register("curecats",
			() -> new Potion(new MobEffectInstance(MymodModMobEffects.CURSE_OF_THE_CATS.get(), 2400, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 2400, 4, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 240, 2, false, true)));
	public static final RegistryObject<Potion> CREATIVEMODE = REGISTRY.register("creativemode",
			() -> new Potion(new MobEffectInstance(MymodModMobEffects.CREATIVE.get(), 3600, 1, false, true)));
	/**
	 * Six of these effects last 3600 ticks, which is 180 seconds. The last one lasts only 180
	 * ticks, which is 9 seconds. Because the amplifier counts from zero, an amplifier of 80 gives
	 * level 81.
	 */
	public static final RegistryObject<Potion> DOGMODE = REGISTRY.register("dogmode",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 80, false, false),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 80, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 60, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 15, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 3, false, false),
					new MobEffectInstance(MobEffects.f_216964_, 180, 1, false, true)));
	public static final RegistryObject<Potion> POTIONOFSICKNESS = REGISTRY.register("potionofsickness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 200, 4, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 240, 10, false, true)));
	public static final RegistryObject<Potion> HEALTHBOOST = REGISTRY.register("healthboost",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 120, false, true)));
	public static final RegistryObject<Potion> SUPERWATERBOTTLE = REGISTRY.register("superwaterbottle",
			() -> new Potion(new MobEffectInstance(MymodModMobEffects.HAPPY.get(), 3600, 1, false, false)));
	public static final RegistryObject<Potion> COMMANDS = REGISTRY.register("commands",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 200, 2, false, false)));
	public static final RegistryObject<Potion> COMMANDGIVE = REGISTRY.register("commandgive",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false)));
	/**
	 * At 20 ticks, this effect lasts one second.
	 */
	public static final RegistryObject<Potion> GIVELOGS = REGISTRY.register("givelogs",
			() -> new Potion(new MobEffectInstance(MymodModMobEffects.GIVELOG.get(), 20, 2, false, false)));
}
