package net.mcreator.mymod.jei_recipes;

import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * A brewing recipe as JEI shows it: its ingredients, of the recipe type below.
 */
public class BrewRecipe implements Recipe {
	private final List<Ingredient> ingredients;

	public BrewRecipe(List<Ingredient> ingredients) {
		// The list is stored as given, so later changes to it show through.
		this.ingredients = ingredients;
	}

	@Override
	public List<Ingredient> m_7527_() {
		return ingredients;
	}

	public static class Type implements RecipeType<BrewRecipe> {
		/**
		 * The one instance of this type created here.
		 */
		public static final Type INSTANCE = new Type();
	}
}
