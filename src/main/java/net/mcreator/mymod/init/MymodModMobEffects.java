/*
 * Registers the mod's mob effects under the "mymod" namespace and runs follow-up procedures when
 * some of those effects end on an entity. Each static holder field adds one effect to a deferred
 * register, so the effect object is built only when the registry event for that register fires.
 * Two event handlers, one for early removal and one for natural expiry, both pass the ending
 * effect instance to a shared dispatcher. The dispatcher compares that instance against specific
 * holders and calls at most one matching procedure. Effects it does not match end with no extra
 * work.
 */
package net.mcreator.mymod.init;

import net.mcreator.mymod.potion.AirCooldownMobEffect;
import net.mcreator.mymod.potion.AirballMobEffect;
import net.mcreator.mymod.potion.AirbenderMobEffect;
import net.mcreator.mymod.potion.AttackCooldownMobEffect;
import net.mcreator.mymod.potion.BenderMobEffect;
import net.mcreator.mymod.potion.BendingMobEffect;
import net.mcreator.mymod.potion.CooldownMobEffect;
import net.mcreator.mymod.potion.CreativeMobEffect;
import net.mcreator.mymod.potion.CurseOfTheCatsMobEffect;
import net.mcreator.mymod.potion.EarthStareMobEffect;
import net.mcreator.mymod.potion.EarthbenderMobEffect;
import net.mcreator.mymod.potion.EarthingMobEffect;
import net.mcreator.mymod.potion.EarthinggoneMobEffect;
import net.mcreator.mymod.potion.EarthstolbMobEffect;
import net.mcreator.mymod.potion.FallCooldownMobEffect;
import net.mcreator.mymod.potion.FirebenderMobEffect;
import net.mcreator.mymod.potion.FirebreathMobEffect;
import net.mcreator.mymod.potion.FirefallMobEffect;
import net.mcreator.mymod.potion.GMobEffect;
import net.mcreator.mymod.potion.GRMobEffect;
import net.mcreator.mymod.potion.GVMobEffect;
import net.mcreator.mymod.potion.GivelogMobEffect;
import net.mcreator.mymod.potion.HappyMobEffect;
import net.mcreator.mymod.potion.IcebreathMobEffect;
import net.mcreator.mymod.potion.RGMobEffect;
import net.mcreator.mymod.potion.RGVMobEffect;
import net.mcreator.mymod.potion.RMobEffect;
import net.mcreator.mymod.potion.RVMobEffect;
import net.mcreator.mymod.potion.SoonMobEffect;
import net.mcreator.mymod.potion.SubCooldownMobEffect;
import net.mcreator.mymod.potion.TimeMobEffect;
import net.mcreator.mymod.potion.VGGMobEffect;
import net.mcreator.mymod.potion.VGMobEffect;
import net.mcreator.mymod.potion.VMobEffect;
import net.mcreator.mymod.potion.VRMobEffect;
import net.mcreator.mymod.potion.WaterConsentratedMobEffect;
import net.mcreator.mymod.potion.WaterGlideMobEffect;
import net.mcreator.mymod.potion.WaterbenderMobEffect;
import net.mcreator.mymod.potion.WaterbreathMagicMobEffect;
import net.mcreator.mymod.potion.WaterbreathMobEffect;
import net.mcreator.mymod.potion.WatershieldedMobEffect;
import net.mcreator.mymod.procedures.AurballdisapearsProcedure;
import net.mcreator.mymod.procedures.EarthstareExpProcedure;
import net.mcreator.mymod.procedures.EarthstolbExpidProcedure;
import net.mcreator.mymod.procedures.EndRProcedure;
import net.mcreator.mymod.procedures.FirefallexpiProcedure;
import net.mcreator.mymod.procedures.SoonEffectExpiresProcedure;
import net.mcreator.mymod.procedures.WatershieldedexpiredProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event system find the static handler methods below, so no listener has
 * to be added by hand; only methods marked with the subscribe annotation are called.
 */
@EventBusSubscriber
public class MymodModMobEffects {
	/**
	 * Deferred register for the mob-effect registry in the "mymod" namespace; each register call
	 * below adds one entry whose id is "mymod:" plus the given path, so "r" becomes "mymod:r". The
	 * holders stay unbound until this register is attached to the mod event bus and the registry
	 * event has run, so calling get() on them earlier fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mymod");
	/**
	 * Each supplier builds its effect lazily at registration time. The path string is the effect's
	 * registry id, which commands and saved effect data refer to, so renaming a path changes which
	 * effect those references resolve to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> R = REGISTRY.register("r", () -> new RMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BENDER = REGISTRY.register("bender", () -> new BenderMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> G = REGISTRY.register("g", () -> new GMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> V = REGISTRY.register("v", () -> new VMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BENDING = REGISTRY.register("bending", () -> new BendingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RG = REGISTRY.register("rg", () -> new RGMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIREBENDER = REGISTRY.register("firebender", () -> new FirebenderMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RGV = REGISTRY.register("rgv", () -> new RGVMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIREBREATH = REGISTRY.register("firebreath", () -> new FirebreathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AIRBENDER = REGISTRY.register("airbender", () -> new AirbenderMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GR = REGISTRY.register("gr", () -> new GRMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WATERBENDER = REGISTRY.register("waterbender", () -> new WaterbenderMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EARTHBENDER = REGISTRY.register("earthbender", () -> new EarthbenderMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RV = REGISTRY.register("rv", () -> new RVMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GV = REGISTRY.register("gv", () -> new GVMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WATERBREATH = REGISTRY.register("waterbreath", () -> new WaterbreathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ICEBREATH = REGISTRY.register("icebreath", () -> new IcebreathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EARTHING = REGISTRY.register("earthing", () -> new EarthingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EARTHINGGONE = REGISTRY.register("earthinggone", () -> new EarthinggoneMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EARTHSTOLB = REGISTRY.register("earthstolb", () -> new EarthstolbMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WATERSHIELDED = REGISTRY.register("watershielded", () -> new WatershieldedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VR = REGISTRY.register("vr", () -> new VRMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AIRBALL = REGISTRY.register("airball", () -> new AirballMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOON = REGISTRY.register("soon", () -> new SoonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TIME = REGISTRY.register("time", () -> new TimeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VG = REGISTRY.register("vg", () -> new VGMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FIREFALL = REGISTRY.register("firefall", () -> new FirefallMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FALL_COOLDOWN = REGISTRY.register("fall_cooldown", () -> new FallCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EARTH_STARE = REGISTRY.register("earth_stare", () -> new EarthStareMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VGG = REGISTRY.register("vgg", () -> new VGGMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WATER_CONSENTRATED = REGISTRY.register("water_consentrated", () -> new WaterConsentratedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ATTACK_COOLDOWN = REGISTRY.register("attack_cooldown", () -> new AttackCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUB_COOLDOWN = REGISTRY.register("sub_cooldown", () -> new SubCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AIR_COOLDOWN = REGISTRY.register("air_cooldown", () -> new AirCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WATERBREATH_MAGIC = REGISTRY.register("waterbreath_magic", () -> new WaterbreathMagicMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WATER_GLIDE = REGISTRY.register("water_glide", () -> new WaterGlideMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURSE_OF_THE_CATS = REGISTRY.register("curse_of_the_cats", () -> new CurseOfTheCatsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CREATIVE = REGISTRY.register("creative", () -> new CreativeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HAPPY = REGISTRY.register("happy", () -> new HappyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GIVELOG = REGISTRY.register("givelog", () -> new GivelogMobEffect());

	/**
	 * Runs when an effect is taken off an entity before its duration is up, for example by a
	 * command or another removal call, so early removal gets the same follow-up as running out.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effect = event.getEffectInstance();
		// The instance can be absent on this event, and the dispatcher reads it at once, so
		// dispatch is skipped when there is none.
		if (effect != null) {
			expireEffects(event.getEntity(), effect);
		}
	}

	/**
	 * Runs when an effect's duration reaches its end on its own; it forwards to the same
	 * dispatcher as removal, so both ways of ending trigger the same procedure.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effect = event.getEffectInstance();
		if (effect != null) {
			expireEffects(event.getEntity(), effect);
		}
	}

	/**
	 * Maps an ending effect to its procedure by testing the instance's effect holder against
	 * registered holders in order. Because the chain is else-if, at most one procedure runs per
	 * call, and an effect not listed here does nothing. The entity is passed on unchanged; some
	 * procedures also get its level and coordinates.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effect) {
		// is() compares the instance's effect holder with the deferred holder, so the match
		// depends on the registry having been populated; when BENDING ends, EndRProcedure runs
		// with only the entity.
		if (effect.getEffect().is(BENDING)) {
			EndRProcedure.execute(entity);
		} else if (effect.getEffect().is(EARTHSTOLB)) {
			// The EARTHSTOLB procedure, like the EARTH_STARE one below, gets the entity's level
			// and its coordinates read at the moment the effect ends, not where the effect was
			// first applied.
			EarthstolbExpidProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effect.getEffect().is(WATERSHIELDED)) {
			WatershieldedexpiredProcedure.execute(entity);
		} else if (effect.getEffect().is(AIRBALL)) {
			AurballdisapearsProcedure.execute(entity);
		} else if (effect.getEffect().is(SOON)) {
			SoonEffectExpiresProcedure.execute(entity);
		} else if (effect.getEffect().is(FIREFALL)) {
			// The FIREFALL procedure gets the level and the entity but no coordinates.
			FirefallexpiProcedure.execute(entity.level(), entity);
		} else if (effect.getEffect().is(EARTH_STARE)) {
			EarthstareExpProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effect.getEffect().is(WATER_CONSENTRATED)) {
			// WATER_CONSENTRATED reuses the procedure called for WATERSHIELDED, so both effects
			// end with the same follow-up; giving one of them different behaviour means calling a
			// different procedure in its own branch.
			WatershieldedexpiredProcedure.execute(entity);
		}
	}
}
