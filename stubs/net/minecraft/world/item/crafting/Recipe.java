// Stand-in for the game's recipe: its ingredients.
package net.minecraft.world.item.crafting;

import java.util.List;

public interface Recipe {
	List<Ingredient> m_7527_();
}
