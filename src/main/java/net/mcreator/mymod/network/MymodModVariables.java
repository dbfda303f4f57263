package net.mcreator.mymod.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The mod's variables that are kept for each world.
 */
public class MymodModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * Weak keys: an entry goes away once its world is no longer referenced elsewhere.
		 */
		private static final Map<LevelAccessor, WorldVariables> BY_WORLD = new WeakHashMap<>();
		public boolean phoneunlocked = false;
		public double onoff1 = 0;

		public static WorldVariables get(LevelAccessor world) {
			// A world's first lookup creates the defaults, false and 0.
			return BY_WORLD.computeIfAbsent(world, w -> new WorldVariables());
		}

		/**
		 * Marks the world's variables changed, so they are saved with it.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}
	}
}
