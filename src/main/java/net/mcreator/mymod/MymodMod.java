/*
 * Starts the mymod mod under NeoForge and gives its procedures a way to run code later on the
 * server. The constructor subscribes the instance to the game bus, so the tick handler is called,
 * and attaches thirteen registers to the mod bus that the loader passes in. queueServerWork adds
 * an (action, ticks) pair to a static queue. After each server tick the handler counts every pair
 * down by one, runs the due ones in queue order and then removes them.
 */
package net.mcreator.mymod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mymod.init.MymodModBlockEntities;
import net.mcreator.mymod.init.MymodModBlocks;
import net.mcreator.mymod.init.MymodModEntities;
import net.mcreator.mymod.init.MymodModFluidTypes;
import net.mcreator.mymod.init.MymodModFluids;
import net.mcreator.mymod.init.MymodModItems;
import net.mcreator.mymod.init.MymodModMenus;
import net.mcreator.mymod.init.MymodModMobEffects;
import net.mcreator.mymod.init.MymodModParticleTypes;
import net.mcreator.mymod.init.MymodModPotions;
import net.mcreator.mymod.init.MymodModSounds;
import net.mcreator.mymod.init.MymodModTabs;
import net.mcreator.mymod.init.MymodModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Start of "mymod": attaches its registers to the mod bus and runs the server work that its
 * procedures queue.
 */
@Mod("mymod")
public class MymodMod {
	public static final String MODID = "mymod";

	public MymodMod(IEventBus modEventBus) {
		// Without this the tick handler is never called and queued work never runs.
		NeoForge.EVENT_BUS.register(this);
		MymodModSounds.REGISTRY.register(modEventBus);
		MymodModBlocks.REGISTRY.register(modEventBus);
		MymodModBlockEntities.REGISTRY.register(modEventBus);
		MymodModItems.REGISTRY.register(modEventBus);
		MymodModEntities.REGISTRY.register(modEventBus);
		MymodModTabs.REGISTRY.register(modEventBus);
		MymodModMobEffects.REGISTRY.register(modEventBus);
		MymodModParticleTypes.REGISTRY.register(modEventBus);
		MymodModVillagerProfessions.PROFESSIONS.register(modEventBus);
		MymodModPotions.REGISTRY.register(modEventBus);
		MymodModFluidTypes.REGISTRY.register(modEventBus);
		MymodModFluids.REGISTRY.register(modEventBus);
		MymodModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * A concurrent queue, so work can be queued from any thread, or from an action while the
	 * handler runs; each entry's value is its remaining tick count, changed in place.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the work on the server tick that comes the given number of ticks from now; work queued
	 * for 0 ticks or fewer runs on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Queued with 3, the value falls to 2, then 1, then 0 on the third tick, which makes
			// it due.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Work that an action queues here is first counted down on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
