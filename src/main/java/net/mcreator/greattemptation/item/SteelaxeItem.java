/*
 * Defines an axe whose tier is written inline. Its hook taking level, player and hand runs the
 * AxeItem default first, then calls AxeupgradeProcedure with the world, the player and the stack
 * from the default result.
 */
package net.mcreator.greattemptation.item;

import net.mcreator.greattemptation.init.GreatTemptationModItems;
import net.mcreator.greattemptation.procedures.AxeupgradeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelaxeItem extends AxeItem {
	/**
	 * 1 and -3f go to AxeItem as its damage and attack-speed modifiers; m_6282_ builds a new
	 * Ingredient from a MATERIAL_CARBON_STEEL stack on each call.
	 */
	public SteelaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GreatTemptationModItems.MATERIAL_CARBON_STEEL.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AxeupgradeProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
