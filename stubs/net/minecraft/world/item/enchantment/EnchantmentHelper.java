// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	private static final Map<String, Enchantment> KNOWN = Map.of(Enchantments.f_44977_.id.toString(), Enchantments.f_44977_);

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Tag t : stack.m_41785_()) {
			// Only sharpness is known here, so any other id is skipped; Minecraft looks ids up in
			// its registry.
			Enchantment e = KNOWN.get(((CompoundTag) t).m_128461_("id"));
			if (e != null)
				map.put(e, ((CompoundTag) t).m_128451_("lvl"));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, lvl) -> {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", e.id.toString());
			entry.m_128405_("lvl", lvl);
			list.add(entry);
		});
		stack.m_41784_().m_128365_("Enchantments", list);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}
}
