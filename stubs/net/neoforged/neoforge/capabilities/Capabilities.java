// Stand-in for the loader's capabilities that the mods name.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * This is a bare marker object, while the loader's is a BlockCapability.
		 */
		public static final Object BLOCK = new Object();
	}
}
