// Stand-in for the recipe viewer's recipe layout: slots and their ingredients.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);

	interface IRecipeSlotBuilder {
		IRecipeSlotBuilder addIngredients(Ingredient ingredient);
	}
}
