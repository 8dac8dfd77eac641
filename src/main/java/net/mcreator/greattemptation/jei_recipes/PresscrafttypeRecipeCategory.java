/*
 * Tells JEI how to display the single-input recipe. It uses a 151×80 background from a screen
 * texture, an icon made from the mod's press block item and a literal title. The layout has one
 * input slot and one output slot. The mod's JEI plugin supplies the RecipeType that ties this
 * category to its recipes.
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

public class PresscrafttypeRecipeCategory implements IRecipeCategory<PresscrafttypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("great_temptation", "presscrafttype");
	public final static ResourceLocation TEXTURE = new ResourceLocation("great_temptation",
			"textures/screens/press_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public PresscrafttypeRecipeCategory(IGuiHelper helper) {
		// Draws the 151×80 region from the texture's top-left corner. Slot coordinates in
		// setRecipe are measured from that corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 151, 80);
		// The icon stack is built from the item that m_5456_ returns for the registered press
		// block.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(GreatTemptationModBlocks.PRESS.get().m_5456_()));
	}

	@Override
	public RecipeType<PresscrafttypeRecipe> getRecipeType() {
		return GreatTemptationModJeiPlugin.Presscrafttype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Press");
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
	public void setRecipe(IRecipeLayoutBuilder builder, PresscrafttypeRecipe recipe, IFocusGroup focuses) {
		// Only index 0 is read, so a recipe needs at least one ingredient, and JSON-loaded recipes
		// have exactly one. The output slot shares this row, 54 pixels to the right.
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 35).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 35).addItemStack(recipe.m_8043_(null));
	}
}
