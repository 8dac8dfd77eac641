// Stand-in for Minecraft's ItemProperties.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
		return property;
	}

	public static ItemPropertyFunction m_117829_(ItemStack stack, ResourceLocation name) {
		// Minecraft checks its generic properties, such as damage, first.
		return PROPERTIES.getOrDefault(stack.m_41720_(), Map.of()).get(name);
	}
}
