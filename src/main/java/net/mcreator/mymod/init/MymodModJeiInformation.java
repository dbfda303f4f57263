/*
 * Acts as a JEI plugin that attaches one information page, with text from the translation key
 * "jei.mymod.t", to three ingredient stacks.
 */
package net.mcreator.mymod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class MymodModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Must differ from every other plugin's id, including "mymod:jei_plugin", which the mod's
		// other plugin uses.
		return new ResourceLocation("mymod:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
	    // List.of gives an immutable list and rejects nulls.
	    final List<ItemStack> ingredients = List.of(new ItemStack(Items.f_42606_), new ItemStack(Items.f_42500_), new ItemStack(Blocks.f_50453_));
		registration.addIngredientInfo(ingredients, VanillaTypes.ITEM_STACK, new Component[] { Component.m_237115_("jei.mymod.t") });
	}

}
