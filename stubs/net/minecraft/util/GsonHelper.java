// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;
import com.google.gson.*;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String key, String type) {
		JsonElement e = json.get(key);
		if (e == null)
			throw new JsonSyntaxException("Missing " + key + ", expected to find a " + type);
		return e;
	}

	public static JsonObject m_13930_(JsonObject json, String key) {
		JsonElement e = member(json, key, "JsonObject");
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonObject");
		return e.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		JsonElement e = member(json, key, "JsonArray");
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonArray");
		return e.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String key) {
		// Accepts anything Gson can give as a string; Minecraft throws JsonSyntaxException for
		// objects and arrays.
		return member(json, key, "string").getAsString();
	}

	public static int m_13824_(JsonObject json, String key, int fallback) {
		return json.has(key) ? json.get(key).getAsInt() : fallback;
	}
}
