// Stand-in for the recipe viewer (a mod the host would load beside this one): calls each plugin
// and keeps the categories, recipes (laid out by their category) and information pages it
// registered.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

public class Registrations implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record InfoPage(List<?> ingredients, List<Component> description) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<Ingredient> ingredients) implements IRecipeLayoutBuilder.IRecipeSlotBuilder {
		@Override
		public IRecipeLayoutBuilder.IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.add(ingredient);
			return this;
		}
	}

	public static final List<IRecipeCategory<?>> CATEGORIES = new ArrayList<>();
	public static final Map<RecipeType<?>, List<?>> RECIPES = new LinkedHashMap<>();
	public static final List<InfoPage> INFO = new ArrayList<>();
	/** Each recipe's slots, as its category laid them out. */
	public static final Map<Object, List<Slot>> LAYOUTS = new IdentityHashMap<>();

	/** Calls one plugin with each registration, in the viewer's order. */
	public static void load(IModPlugin plugin) {
		Registrations registrations = new Registrations();
		plugin.registerCategories(registrations);
		plugin.registerRecipes(registrations);
		// Only these three hooks are called; the real viewer also calls the plugin's other
		// registration hooks and its runtime hook.
		plugin.registerRecipeCatalysts(registrations);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		CATEGORIES.addAll(List.of(categories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description) {
		// The ingredient type argument is ignored here.
		INFO.add(new InfoPage(ingredients, List.of(description)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
		RECIPES.put(type, recipes);
		for (IRecipeCategory<?> category : CATEGORIES)
			if (category.getRecipeType().equals(type))
				for (T recipe : recipes) {
					List<Slot> slots = new ArrayList<>();
					((IRecipeCategory<T>) category).setRecipe((role, x, y) -> {
						Slot slot = new Slot(role, x, y, new ArrayList<>());
						slots.add(slot);
						return slot;
					}, recipe, new IFocusGroup() {
					});
					LAYOUTS.put(recipe, slots);
				}
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// Gives an empty drawable that ignores the texture region; the real viewer's drawable
		// draws that part of the texture.
		return new IDrawable() {
		};
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
		};
	}
}
