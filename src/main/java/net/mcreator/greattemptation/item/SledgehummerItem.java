/*
 * Defines a sword-type weapon with an inline tier, where each of its three hooks runs the
 * SwordItem default first and then a procedure. The hook given an item stack and two entities
 * passes its first entity to HummerattackProcedure. The hook given level, player and hand goes to
 * HummerupgradeProcedure. The hook given a UseOnContext goes to HummerdestroydeathbotsProcedure.
 */
package net.mcreator.greattemptation.item;

import net.mcreator.greattemptation.init.GreatTemptationModItems;
import net.mcreator.greattemptation.procedures.HummerattackProcedure;
import net.mcreator.greattemptation.procedures.HummerdestroydeathbotsProcedure;
import net.mcreator.greattemptation.procedures.HummerupgradeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SledgehummerItem extends SwordItem {
	/**
	 * 3 and -3.2f go to SwordItem as its damage and attack-speed modifiers.
	 */
	public SledgehummerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// Builds a new Ingredient from a MATERIAL_HUMMER_CORE stack on every call, so that
			// registry object must already hold its item by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreatTemptationModItems.MATERIAL_HUMMER_CORE.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HummerattackProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HummerupgradeProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is discarded and SUCCESS is returned whatever the procedure does; the
		// m_8083_ position is handed on as three int coordinates.
		super.m_6225_(context);
		HummerdestroydeathbotsProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
