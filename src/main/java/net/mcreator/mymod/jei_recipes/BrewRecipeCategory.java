/*
 * JEI recipe category that shows BrewRecipe entries under the fixed title Brew, with its recipe
 * type taken from MymodModJeiPlugin.Brew_Type. The constructor builds the background and icon once
 * from the GUI helper, and JEI reads them back through the getters. setRecipe lays out a single
 * input slot for each recipe.
 */
package net.mcreator.mymod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.mymod.init.MymodModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BrewRecipeCategory implements IRecipeCategory<BrewRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("mymod", "brew");
	public final static ResourceLocation TEXTURE = new ResourceLocation("mymod", "textures/screens/generatepotiongui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public BrewRecipeCategory(IGuiHelper helper) {
		// Takes a 0 by 0 region at the texture's origin, so the background adds no drawn area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 0, 0);
		// The icon is built from a single stack of one block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Blocks.f_50255_.m_5456_()));
	}

	@Override
	public RecipeType<BrewRecipe> getRecipeType() {
		return MymodModJeiPlugin.Brew_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Brew");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, BrewRecipe recipe, IFocusGroup focuses) {
		// Only the first ingredient list is shown, in an input slot at (0, 0); a recipe needs at
		// least one, or get(0) fails.
		builder.addSlot(RecipeIngredientRole.INPUT, 0, 0).addIngredients(recipe.m_7527_().get(0));
	}
}
