// Stand-in for the recipe viewer (a mod the host would load beside this one): calls each plugin
// and keeps the categories, recipes and information pages it registered.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Registrations implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record InfoPage(List<?> ingredients, List<Component> description) {
	}

	public static final List<IRecipeCategory<?>> CATEGORIES = new ArrayList<>();
	public static final Map<RecipeType<?>, List<?>> RECIPES = new LinkedHashMap<>();
	public static final List<InfoPage> INFO = new ArrayList<>();

	/** Calls one plugin with each registration, in the viewer's order. */
	public static void load(IModPlugin plugin) {
		Registrations registrations = new Registrations();
		plugin.registerCategories(registrations);
		plugin.registerRecipes(registrations);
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
		INFO.add(new InfoPage(ingredients, List.of(description)));
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
		RECIPES.put(type, recipes);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable() {
		};
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable() {
		};
	}
}
