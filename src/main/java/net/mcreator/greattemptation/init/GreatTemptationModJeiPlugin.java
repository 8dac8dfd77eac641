/*
 * Lets JEI list the mod's blast furnace and press recipes. JEI finds the class through @JeiPlugin
 * and calls it in stages: categories first, then every recipe of each of the two recipe types
 * copied from the client level's recipe manager, then the blast furnace and press blocks marked as
 * catalysts. The two static RecipeType fields tie each category UID to its recipe class and are
 * the keys shared across those stages.
 */
package net.mcreator.greattemptation.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.greattemptation.jei_recipes.BlastfurnacecrafttypeRecipe;
import net.mcreator.greattemptation.jei_recipes.BlastfurnacecrafttypeRecipeCategory;
import net.mcreator.greattemptation.jei_recipes.PresscrafttypeRecipe;
import net.mcreator.greattemptation.jei_recipes.PresscrafttypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class GreatTemptationModJeiPlugin implements IModPlugin {
	/**
	 * Recipes and catalysts must be registered under this same RecipeType so JEI files them in the
	 * category with the matching UID.
	 */
	public static RecipeType<BlastfurnacecrafttypeRecipe> Blastfurnacecrafttype_Type = new RecipeType<BlastfurnacecrafttypeRecipe>(BlastfurnacecrafttypeRecipeCategory.UID,
			BlastfurnacecrafttypeRecipe.class);
	public static RecipeType<PresscrafttypeRecipe> Presscrafttype_Type = new RecipeType<PresscrafttypeRecipe>(PresscrafttypeRecipeCategory.UID, PresscrafttypeRecipe.class);

	/**
	 * JEI tells plugins apart by this id, so it must not clash with another loaded plugin's.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("great_temptation:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new BlastfurnacecrafttypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PresscrafttypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's current level, so this throws NullPointerException if
		// JEI runs recipe registration while no level is loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		registration.addRecipes(Blastfurnacecrafttype_Type, recipeManager.m_44013_(BlastfurnacecrafttypeRecipe.Type.INSTANCE));
		registration.addRecipes(Presscrafttype_Type, recipeManager.m_44013_(PresscrafttypeRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stack is built from the registered blast furnace block, so it is shown
		// alongside every blast furnace recipe.
		registration.addRecipeCatalyst(new ItemStack(GreatTemptationModBlocks.BLAST_FURNACE.get().m_5456_()), Blastfurnacecrafttype_Type);
		registration.addRecipeCatalyst(new ItemStack(GreatTemptationModBlocks.PRESS.get().m_5456_()), Presscrafttype_Type);
	}
}
