/*
 * Defines a two-input recipe that holds an id, a result stack and an ingredient list, together
 * with the singleton Type and Serializer that belong to it. The Serializer builds recipes from a
 * JSON object with "output" and "ingredients" fields, or from a network buffer. It writes recipes
 * to a buffer in the same field order that it reads them. Every recipe's m_6671_ and m_7707_
 * return those two singletons.
 */
package net.mcreator.greattemptation.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class BlastfurnacecrafttypeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public BlastfurnacecrafttypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches yield false, so this method accepts no container on either side of the
		// m_5776_ check.
		if (pLevel.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
		// Returns the stored stack itself, while m_8043_ returns the result of m_41777_ on it.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<BlastfurnacecrafttypeRecipe> {
		/**
		 * The private constructor keeps INSTANCE the only Type object, and m_6671_ returns it for
		 * every recipe.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "blastfurnacecrafttype";
	}

	public static class Serializer implements RecipeSerializer<BlastfurnacecrafttypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("great_temptation", "blastfurnacecrafttype");

		@Override
		public BlastfurnacecrafttypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is fixed at two slots, each pre-filled with Ingredient.f_43901_ and then
			// replaced from the JSON array. An array with fewer than two entries makes
			// JsonArray.get throw, and entries past the second are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new BlastfurnacecrafttypeRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public BlastfurnacecrafttypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The count comes from the buffer instead of being fixed at two. The reads must follow
			// m_6178_'s write order: count, each ingredient, then the result stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();

			return new BlastfurnacecrafttypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, BlastfurnacecrafttypeRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// Null is accepted here because m_8043_ never reads its RegistryAccess argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
