// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.ResourceLocation;

public class Enchantment {
	public final ResourceLocation id;

	public Enchantment(ResourceLocation id) {
		this.id = id;
	}
}
