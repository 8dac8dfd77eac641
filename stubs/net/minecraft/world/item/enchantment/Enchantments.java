// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(new ResourceLocation("sharpness"));
}
