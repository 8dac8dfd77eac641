/*
 * Defines a single-input recipe that holds an id, a result stack and an ingredient list, along
 * with its singleton Type and Serializer. The Serializer builds recipes from a JSON object's
 * "output" and "ingredients" fields, or from a network buffer. It writes recipes back to a buffer
 * as a count, then the ingredients, then the result. m_6671_ and m_7707_ hand every recipe those
 * shared singletons.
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

public class PresscrafttypeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public PresscrafttypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so no container is accepted here, whatever m_5776_ reports.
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
		// Gives the stored stack itself, whereas m_8043_ gives the result of m_41777_ on it.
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

	public static class Type implements RecipeType<PresscrafttypeRecipe> {
		/**
		 * With a private constructor, INSTANCE is the only Type object that can exist.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "presscrafttype";
	}

	public static class Serializer implements RecipeSerializer<PresscrafttypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("great_temptation", "presscrafttype");

		@Override
		public PresscrafttypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list has exactly one slot, so only the first element of the JSON array is read.
			// An empty array makes JsonArray.get throw, and any further entries are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new PresscrafttypeRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public PresscrafttypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size is taken from the buffer, not fixed at one. It must be read before the
			// ingredients, and the result stack comes last, matching m_6178_.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();

			return new PresscrafttypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, PresscrafttypeRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// The null RegistryAccess is fine because m_8043_ ignores that argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
