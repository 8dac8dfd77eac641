/*
 * Tests that take the two custom recipe types from JSON through to JEI and the client. json builds
 * a recipe object, and load reloads the server with one blast furnace recipe and one press recipe.
 * StandInJeiRuntime then loads the mod's plugin so that categories, catalysts, recipes and slot
 * layouts can be compared. Further tests check that the client's recipes match the server's and
 * that a furnace recipe with one ingredient is refused.
 */
package net.mcreator.greattemptation;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.List;
import java.util.Map;
import mezz.jei.library.StandInJeiRuntime;
import net.mcreator.greattemptation.init.GreatTemptationModJeiPlugin;
import net.mcreator.greattemptation.jei_recipes.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import org.junit.jupiter.api.Test;

class RecipeJeiTest extends HostTest {
	static final ResourceLocation STEEL = new ResourceLocation("great_temptation:steel"), PLATE = new ResourceLocation("great_temptation:plate");

	static JsonElement json(String type, String ingredients, String output) {
		// Only the type, the ingredient list and the output id vary. The count is always 2, which
		// is why every output below reads 2.
		return JsonParser.parseString("{\"type\":\"great_temptation:" + type + "\",\"ingredients\":[" + ingredients + "],\"output\":{\"item\":\"great_temptation:" + output + "\",\"count\":2}}");
	}

	static List<String> items(Recipe<?> r) {
		// Each ingredient becomes the printed list of its m_43908_ array, so two recipes compare
		// equal when their ingredients print alike.
		return r.m_7527_().stream().map(i -> List.of(i.m_43908_()).toString()).toList();
	}

	void load() {
		server.reloadRecipes(Map.of(STEEL, json("blastfurnacecrafttype", "{\"item\":\"great_temptation:material_fe3c\"},{\"item\":\"great_temptation:firebrick\"}", "material_carbon_steel"),
				PLATE, json("presscrafttype", "{\"item\":\"great_temptation:material_ti\"}", "material_axe_core")));
	}

	@Test
	void jsonRecipesReachJei() {
		load();
		StandInJeiRuntime jei = new StandInJeiRuntime();
		jei.load(new GreatTemptationModJeiPlugin());
		// Categories are looked up by their UID constants and then cast, so a category registered
		// under another class fails here.
		var furnace = (BlastfurnacecrafttypeRecipeCategory) jei.categories.get(BlastfurnacecrafttypeRecipeCategory.UID);
		var press = (PresscrafttypeRecipeCategory) jei.categories.get(PresscrafttypeRecipeCategory.UID);
		assertEquals("Blast furnace", furnace.getTitle().getString());
		assertEquals("Press", press.getTitle().getString());
		// The background is expected to be TEXTURE at 0, 0, sized 110 by 80.
		assertEquals(new StandInJeiRuntime.Drawable(BlastfurnacecrafttypeRecipeCategory.TEXTURE, 0, 0, 110, 80, null), furnace.getBackground());
		assertEquals("[1 great_temptation:blast_furnace]", jei.catalysts.get(GreatTemptationModJeiPlugin.Blastfurnacecrafttype_Type).toString());
		assertEquals("[1 great_temptation:press]", jei.catalysts.get(GreatTemptationModJeiPlugin.Presscrafttype_Type).toString());
		var steel = (BlastfurnacecrafttypeRecipe) jei.recipes.get(GreatTemptationModJeiPlugin.Blastfurnacecrafttype_Type).get(0);
		// Each slot prints as role, x, y and stacks. The furnace inputs sit at 25, 26 and 43, 26
		// in JSON order, and the output at 97, 44 with count 2.
		assertEquals(List.of("INPUT 25 26 [1 great_temptation:material_fe3c]", "INPUT 43 26 [1 great_temptation:firebrick]", "OUTPUT 97 44 [2 great_temptation:material_carbon_steel]"),
				jei.layout(furnace, steel).stream().map(s -> s.role() + " " + s.x() + " " + s.y() + " " + s.stacks()).toList());
		var plate = (PresscrafttypeRecipe) jei.recipes.get(GreatTemptationModJeiPlugin.Presscrafttype_Type).get(0);
		// The press has one input at 79, 35 and its output at 133, 35.
		assertEquals(List.of("INPUT 79 35 [1 great_temptation:material_ti]", "OUTPUT 133 35 [2 great_temptation:material_axe_core]"),
				jei.layout(press, plate).stream().map(s -> s.role() + " " + s.x() + " " + s.y() + " " + s.stacks()).toList());
	}

	@Test
	void recipesSurviveTheNetworkRoundTrip() {
		load();
		// load gives each type one recipe, so index 0 is that recipe on both the server and the
		// client.
		same(server.m_129894_().m_44013_(BlastfurnacecrafttypeRecipe.Type.INSTANCE).get(0), mc.f_91073_.m_7465_().m_44013_(BlastfurnacecrafttypeRecipe.Type.INSTANCE).get(0));
		same(server.m_129894_().m_44013_(PresscrafttypeRecipe.Type.INSTANCE).get(0), mc.f_91073_.m_7465_().m_44013_(PresscrafttypeRecipe.Type.INSTANCE).get(0));
	}

	static void same(Recipe<?> sent, Recipe<?> got) {
		// Not the same object, so the client holds a decoded copy. Ingredients and the output,
		// read with a null argument, must still print the same.
		assertNotSame(sent, got);
		assertEquals(items(sent), items(got));
		assertEquals(sent.m_8043_(null).toString(), got.m_8043_(null).toString());
	}

	@Test
	void blastFurnaceJsonNeedsTwoIngredients() {
		// The furnace JSON must have a second ingredient. With only one, the reload throws
		// IndexOutOfBoundsException instead of loading the recipe.
		assertThrows(IndexOutOfBoundsException.class, () -> server.reloadRecipes(Map.of(STEEL, json("blastfurnacecrafttype", "{\"item\":\"great_temptation:material_fe3c\"}", "material_ti"))));
	}
}
