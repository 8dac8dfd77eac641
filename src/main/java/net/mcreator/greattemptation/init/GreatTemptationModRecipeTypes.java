/*
 * Adds the blast furnace and press recipe kinds to two deferred registers, one for serializers and
 * one for types. Each entry's supplier hands back the INSTANCE singleton already held by the
 * recipe class, so the registered object and that constant are the same object.
 */
package net.mcreator.greattemptation.init;

import net.mcreator.greattemptation.jei_recipes.BlastfurnacecrafttypeRecipe;
import net.mcreator.greattemptation.jei_recipes.PresscrafttypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the serializer and type of each JEI recipe class, so the recipe manager can read JSON
 * recipes whose "type" is great_temptation:blastfurnacecrafttype or great_temptation:presscrafttype.
 */
public class GreatTemptationModRecipeTypes {
	/**
	 * Both registers are declared before the entries below because static initialisation runs top
	 * to bottom and the entries call them.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "great_temptation");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "great_temptation");
	/**
	 * Serializers take their registry name from Serializer.ID.m_135815_(), whereas the types below
	 * use Type.ID as it is.
	 */
	public static final RegistryObject<RecipeSerializer<?>> BLASTFURNACECRAFTTYPE_SERIALIZER = SERIALIZERS.register(BlastfurnacecrafttypeRecipe.Serializer.ID.m_135815_(), () -> BlastfurnacecrafttypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> PRESSCRAFTTYPE_SERIALIZER = SERIALIZERS.register(PresscrafttypeRecipe.Serializer.ID.m_135815_(), () -> PresscrafttypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<?>> BLASTFURNACECRAFTTYPE = RECIPE_TYPES.register(BlastfurnacecrafttypeRecipe.Type.ID, () -> BlastfurnacecrafttypeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> PRESSCRAFTTYPE = RECIPE_TYPES.register(PresscrafttypeRecipe.Type.ID, () -> PresscrafttypeRecipe.Type.INSTANCE);
}
