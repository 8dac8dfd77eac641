/*
 * Returns 1 when the stack's "upgrade2" tag equals exactly 1, and 0 for any other value.
 */
package net.mcreator.greattemptation.procedures;

import net.minecraft.world.item.ItemStack;

public class Axeupgradelogic2Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("upgrade2") == 1) {
			return 1;
		} else {
			return 0;
		}
	}
}
