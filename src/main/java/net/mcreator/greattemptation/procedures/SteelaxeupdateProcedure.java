/*
 * Returns 1 only when the stack's update_1 tag value equals exactly 1, and returns 0 for any other
 * value.
 */
package net.mcreator.greattemptation.procedures;

import net.minecraft.world.item.ItemStack;

public class SteelaxeupdateProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("update_1") == 1) {
			return 1;
		}
		return 0;
	}
}
