/*
 * Tests of the mod's items in the HostTest player's hands. hold puts a fresh item in the main hand
 * over an offhand stack, and use fires the main-hand stack's use. property evaluates a registered
 * great_temptation item property with a null level and entity. The steel axe test checks that each
 * offhand material upgrades the axe only once and changes an enchantment level. The sledgehummer
 * test covers its upgrade, the stun it gives a krovlya and a cooldown on breaking dead krovlya
 * blocks. The adrenaline test covers effects, consumption and the item cooldown.
 */
package net.mcreator.greattemptation;

import static net.mcreator.greattemptation.init.GreatTemptationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.greattemptation.entity.KrovlyaEntity;
import net.mcreator.greattemptation.init.*;
import net.mcreator.greattemptation.procedures.SteelaxeupdatelogicProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	ItemStack hold(RegistryObject<Item> item, Item offhand, int count) {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(offhand, count));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// Returns the stack object now in the main hand, so later checks see changes that use
		// makes to it in place.
		return player.m_21205_();
	}

	void use() {
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	float property(ItemStack stack, String name) {
		// The level and entity are passed as null and the seed as 0, so each property read here
		// must work without them.
		return ItemProperties.m_117829_(stack, new ResourceLocation("great_temptation", name)).m_141951_(stack, null, null, 0);
	}

	@Test
	void steelAxeUpgradesOnceEach() {
		// The offhand holds two of the first material, but two uses must take only one.
		ItemStack axe = hold(STEEL_AXE, Items.f_265918_, 2);
		assertEquals(0, property(axe, "steel_axe_upgrade"));
		use();
		use();
		assertEquals(1, property(axe, "steel_axe_upgrade"));
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44977_, axe));
		assertEquals(1, player.m_21206_().m_41613_(), "one template taken, once");
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42393_));
		use();
		assertEquals(1, property(axe, "steel_axe_upgrade_2"));
		// Right after the second upgrade the enchantment reads 0, and one tick later it reads 9.
		// The level is therefore set on a tick, not during use.
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44977_, axe));
		tick(1);
		assertEquals(9, EnchantmentHelper.m_44843_(Enchantments.f_44977_, axe));
		assertTrue(player.m_21206_().m_41619_());
		// other is a stack in neither hand. Running the procedure on it writes update_1 = 1 into
		// other's tag, so the procedure marks the stack it is given.
		ItemStack other = new ItemStack(Items.f_41852_);
		hold(STEEL_AXE, Items.f_265918_, 1);
		SteelaxeupdatelogicProcedure.execute(level, player, other);
		assertEquals(1, other.m_41784_().m_128459_("update_1"));
	}

	@Test
	void sledgehummerUpgradesStunsAndBreaksOnCooldown() {
		// The same offhand item used for the axe's second upgrade sets upgrade2 here, not
		// upgrade1.
		ItemStack hummer = hold(SLEDGEHUMMER, Items.f_42393_, 1);
		use();
		assertEquals(1, property(hummer, "sledgehummer_upgrade2"));
		assertEquals(0, property(hummer, "sledgehummer_upgrade1"));
		KrovlyaEntity krovlya = GreatTemptationModEntities.KROVLYA.get().m_20615_(level);
		// The krovlya was never added to the level. Hitting it with the upgraded hummer must set
		// DATA_stunned to 80, add two effects and start the stunned animation.
		player.m_5706_(krovlya);
		assertEquals(80, krovlya.m_20088_().m_135370_(KrovlyaEntity.DATA_stunned));
		assertTrue(krovlya.m_21023_(MobEffects.f_19597_) && krovlya.m_21023_(MobEffects.f_19613_));
		assertEquals("animation.krovlya_v2.stunned", krovlya.getSyncedAnimation());
		BlockPos a = new BlockPos(0, 60, 0), b = new BlockPos(1, 60, 0);
		level.m_46597_(a, GreatTemptationModBlocks.KROVLYADEAD.get().m_49966_());
		level.m_46597_(b, GreatTemptationModBlocks.KROVLYADEAD.get().m_49966_());
		// Two dead krovlya blocks sit side by side. The use on a breaks it, and the use on b
		// straight after is held back by the cooldown.
		hummer.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(a)));
		hummer.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(b)));
		assertSame(Blocks.f_50016_, level.m_8055_(a).m_60734_());
		assertSame(GreatTemptationModBlocks.KROVLYADEAD.get(), level.m_8055_(b).m_60734_(), "cooldown");
		// After 100 ticks the cooldown has passed, and the same use now breaks b.
		tick(100);
		hummer.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(b)));
		assertSame(Blocks.f_50016_, level.m_8055_(b).m_60734_());
	}

	@Test
	void adrenalineRushGivesEffectsAndIsConsumed() {
		// A stack of two is used so that one is consumed and the stack is left to check its count.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ADRENALINERUSH.get(), 2));
		ItemStack rush = player.m_21205_();
		use();
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19605_));
		assertEquals(1, rush.m_41613_());
		assertTrue(player.m_36335_().m_41519_(ADRENALINERUSH.get()));
		// 600 ticks clear the item cooldown.
		tick(600);
		assertFalse(player.m_36335_().m_41519_(ADRENALINERUSH.get()));
	}
}
