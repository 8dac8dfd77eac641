/*
 * An item whose properties pass 16 to m_41487_ and whose use hook hands the player and the
 * resulting stack to AdrenalinerushuseProcedure.
 */
package net.mcreator.greattemptation.item;

import net.mcreator.greattemptation.procedures.AdrenalinerushuseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdrenalinerushItem extends Item {
	public AdrenalinerushItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default handling runs first, and its result is returned unchanged whatever the
		// procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AdrenalinerushuseProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
