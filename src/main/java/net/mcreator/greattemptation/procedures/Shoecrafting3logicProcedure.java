/*
 * Returns 1 when the stack's "ready" tag flag is true, otherwise 0.
 */
package net.mcreator.greattemptation.procedures;

import net.minecraft.world.item.ItemStack;

public class Shoecrafting3logicProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("ready")) {
			return 1;
		}
		return 0;
	}
}
