// Stand-in for the game's recipes by type, as the world's data loads them; the mod ships no recipe
// data, so a type holds only what a run adds.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe>> recipes = new HashMap<>();

	/** The host's data load: one recipe of the type. */
	public <T extends Recipe> void add(RecipeType<T> type, T recipe) {
		recipes.computeIfAbsent(type, k -> new ArrayList<>()).add(recipe);
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe> List<T> m_44013_(RecipeType<T> type) {
		return (List<T>) List.copyOf(recipes.getOrDefault(type, List.of()));
	}
}
