/*
 * Acts as a JEI plugin that adds a brewing recipe category and fills it with every BrewRecipe that
 * the client's recipe manager holds. JEI calls registerCategories before registerRecipes, so the
 * category exists by the time recipes of Brew_Type arrive.
 */
package net.mcreator.mymod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.mymod.jei_recipes.BrewRecipe;
import net.mcreator.mymod.jei_recipes.BrewRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MymodModJeiPlugin implements IModPlugin {
	/**
	 * Links the category's UID to the BrewRecipe class, so recipes added under this type appear in
	 * BrewRecipeCategory.
	 */
	public static RecipeType<BrewRecipe> Brew_Type = new RecipeType<>(BrewRecipeCategory.UID, BrewRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("mymod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new BrewRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull makes registration fail at once with a NullPointerException if that
		// client field is null, instead of failing later.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// If no recipes of this type are loaded, the list is empty and the category shows none.
		List<BrewRecipe> BrewRecipes = recipeManager.m_44013_(BrewRecipe.Type.INSTANCE);
		registration.addRecipes(Brew_Type, BrewRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {

	}

}
