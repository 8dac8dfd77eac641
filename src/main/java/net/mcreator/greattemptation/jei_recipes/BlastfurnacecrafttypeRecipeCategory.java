/*
 * Tells JEI how to show the two-input recipe: a 110×80 background cut from a screen texture, an
 * icon built from the mod's blast furnace block item, a literal title, and a layout with two input
 * slots and one output slot. The RecipeType held by the mod's JEI plugin links this category to
 * its recipes.
 */
package net.mcreator.greattemptation.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.greattemptation.init.GreatTemptationModBlocks;
import net.mcreator.greattemptation.init.GreatTemptationModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BlastfurnacecrafttypeRecipeCategory implements IRecipeCategory<BlastfurnacecrafttypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("great_temptation", "blastfurnacecrafttype");
	public final static ResourceLocation TEXTURE = new ResourceLocation("great_temptation",
			"textures/screens/furnace_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public BlastfurnacecrafttypeRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner, and the slot positions in setRecipe
		// are offsets from that corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 110, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(GreatTemptationModBlocks.BLAST_FURNACE.get().m_5456_()));
	}

	@Override
	public RecipeType<BlastfurnacecrafttypeRecipe> getRecipeType() {
		return GreatTemptationModJeiPlugin.Blastfurnacecrafttype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Blast furnace");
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
	public void setRecipe(IRecipeLayoutBuilder builder, BlastfurnacecrafttypeRecipe recipe, IFocusGroup focuses) {
		// Indexes 0 and 1 need at least two ingredients. JSON-loaded recipes always have exactly
		// two, but a recipe read from the network with a smaller count makes get throw. The two
		// input slots sit 18 pixels apart on one row.
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 26).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 26).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.OUTPUT, 97, 44).addItemStack(recipe.m_8043_(null));
	}
}
