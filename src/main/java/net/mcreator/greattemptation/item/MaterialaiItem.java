/*
 * A plain item with no added behaviour; its properties get m_41487_(64).
 */
package net.mcreator.greattemptation.item;

import net.minecraft.world.item.Item;

public class MaterialaiItem extends Item {
	public MaterialaiItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
