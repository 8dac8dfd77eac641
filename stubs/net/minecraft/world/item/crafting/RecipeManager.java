// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	/** Reads the recipes of a data pack reload (the stand-in takes the parsed files directly). */
	public void m_5787_(Map<ResourceLocation, JsonElement> files) {
		recipes.clear();
		files.forEach((id, json) -> recipes.put(id, m_44045_(id, json.getAsJsonObject())));
	}

	/** Replaces all recipes, as the client does on the recipe update packet. */
	public void m_44024_(Iterable<Recipe<?>> list) {
		recipes.clear();
		list.forEach(r -> recipes.put(r.m_6423_(), r));
	}

	public Iterable<Recipe<?>> m_44051_() {
		return new ArrayList<>(recipes.values());
	}

	@SuppressWarnings("unchecked")
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : recipes.values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}

	/** The network round trip of the recipe update packet: each recipe written and read by its serializer. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Recipe<?> sendThroughNetwork(Recipe<?> recipe) {
		RecipeSerializer serializer = recipe.m_7707_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		return serializer.m_8005_(recipe.m_6423_(), buf);
	}
}
