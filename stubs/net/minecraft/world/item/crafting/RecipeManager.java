// Stand-in for the game's recipes by type, as the world's data loads them; no recipe data ships
// with the stand-in, so every type has none.
package net.minecraft.world.item.crafting;

import java.util.List;

public class RecipeManager {
	public <T extends Recipe> List<T> m_44013_(RecipeType<T> type) {
		return List.of();
	}
}
