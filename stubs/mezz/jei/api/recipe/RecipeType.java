// Stand-in for JEI's RecipeType.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;

	/**
	 * recipeClass is dropped here; JEI keeps it for getRecipeClass.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
	}
	public ResourceLocation getUid() { return uid; }
	@Override public boolean equals(Object o) { return o instanceof RecipeType<?> t && uid.equals(t.uid); }
	@Override public int hashCode() { return uid.hashCode(); }
}
