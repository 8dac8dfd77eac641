// Stand-in for JEI's runtime.
package mezz.jei.library;

import java.util.*;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	/** texture/u/v are set by createDrawable; ingredient (16x16) by createDrawableIngredient. */
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
		public int getWidth() { return width; }
		public int getHeight() { return height; }
	}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {}

	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public void load(IModPlugin plugin) {
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerRecipeCatalysts(this);
	}

	public void addRecipeCategories(IRecipeCategory<?>... cs) {
		for (IRecipeCategory<?> c : cs)
			categories.put(c.getRecipeType().getUid(), c);
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> type, List<T> rs) {
		recipes.computeIfAbsent(type, k -> new ArrayList<>()).addAll(rs);
	}
	public void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types) {
		for (RecipeType<?> t : types)
			catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(stack);
	}
	public IDrawable createDrawable(ResourceLocation tex, int u, int v, int w, int h) {
		return new Drawable(tex, u, v, w, h, null);
	}
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}

	/** Runs setRecipe with a recording builder; returns the slots in the order added. */
	public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		// setRecipe always gets an empty focus group here, where JEI passes the focuses the viewer
		// has selected.
		category.setRecipe((role, x, y) -> {
			Slot s = new Slot(role, x, y, new ArrayList<>());
			slots.add(s);
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder addIngredients(Ingredient i) { s.stacks.addAll(Arrays.asList(i.m_43908_())); return this; }
				public IRecipeSlotBuilder addItemStack(ItemStack st) { s.stacks.add(st); return this; }
			};
		}, recipe, new IFocusGroup() {});
		return slots;
	}
}
