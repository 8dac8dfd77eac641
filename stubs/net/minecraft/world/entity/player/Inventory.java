// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Removes up to max matching items (all when max is -1), main slots, then off hand, then the craft slots; max 0 only counts. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int n = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35976_))
			for (ItemStack s : list)
				n += take(s, test, max, n);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			n += take(craftSlots.m_8020_(i), test, max, n);
		return n;
	}

	private static int take(ItemStack s, Predicate<ItemStack> test, int max, int done) {
		if (s.m_41619_() || !test.test(s))
			return 0;
		int taken = max < 0 ? s.m_41613_() : max == 0 ? s.m_41613_() : Math.min(max - done, s.m_41613_());
		if (max != 0)
			s.m_41774_(taken);
		return taken;
	}
}
