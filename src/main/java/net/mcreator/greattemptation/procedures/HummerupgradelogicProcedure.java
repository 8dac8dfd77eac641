/*
 * Reports the sledgehammer's first upgrade flag as 1 when set, otherwise 0.
 */
package net.mcreator.greattemptation.procedures;

import net.minecraft.world.item.ItemStack;

public class HummerupgradelogicProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("upgrade1") == 1) {
			return 1;
		}
		return 0;
	}
}
