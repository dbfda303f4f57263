// Stand-in for the game's block settings.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public boolean occludes = true;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Ignores explosionResistance, which the game's method also stores.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties noOcclusion() {
			occludes = false;
			return this;
		}
	}
}
