/*
 * Tests of the three mob types, mostly krovlya. They cover spawn eggs, krovlya's stun cycle, its
 * damage flag and saved texture, player targeting gated by agro and map anxiety, and its
 * renderer's scaling and resource paths. krovlya() creates one and adds it to the level so that
 * server ticks update it.
 */
package net.mcreator.greattemptation;

import static net.mcreator.greattemptation.entity.KrovlyaEntity.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.greattemptation.client.renderer.KrovlyaRenderer;
import net.mcreator.greattemptation.entity.*;
import net.mcreator.greattemptation.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class MobsTest extends HostTest {
	KrovlyaEntity krovlya() {
		KrovlyaEntity k = GreatTemptationModEntities.KROVLYA.get().m_20615_(level);
		// Adding it to the level lets tick() update it. ItemsTest, by contrast, hits a krovlya
		// that was never added.
		level.m_7967_(k);
		return k;
	}

	@Test
	void spawnEggsSpawnTheirTypes() {
		for (var egg : List.of(GreatTemptationModItems.BOMBER_SPAWN_EGG, GreatTemptationModItems.KROVLYA_SPAWN_EGG, GreatTemptationModItems.MIMIC_SPAWN_EGG)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			// Each egg is used on the top face of the block at 5, 60, 5, so the mobs appear in the
			// box from 4, 61, 4 to 6, 62, 6 searched below.
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(new BlockPos(5, 60, 5))));
		}
		List<Entity> spawned = level.m_6443_(Entity.class, new AABB(4, 61, 4, 6, 62, 6), e -> true);
		// The expected order matches the order the eggs were used, so index 0 is the bomber and
		// index 1 is the krovlya.
		assertEquals(List.of(BomberEntity.class, KrovlyaEntity.class, MimicEntity.class), spawned.stream().map(Object::getClass).toList());
		// Health 60 shows that the registered attributes were applied at spawn.
		assertEquals(60, ((KrovlyaEntity) spawned.get(1)).m_21223_(), "attributes applied");
		assertEquals(100, spawned.get(0).m_20088_().m_135370_(BomberEntity.DATA_The_value_of_the_explosion));
	}

	@Test
	void krovlyaTickAndHurt() {
		KrovlyaEntity k = krovlya();
		// DATA_stunning is set by hand, and one tick later the entity's tick has turned it into
		// two effects and the stunned animation.
		k.m_20088_().m_135381_(DATA_stunning, true);
		tick(1);
		assertTrue(k.m_21023_(MobEffects.f_19597_) && k.m_21023_(MobEffects.f_19613_));
		assertEquals("animation.krovlya_v2.stunned", k.getSyncedAnimation());
		// After 120 more ticks the stun has ended, the animation is empty and the effect is gone.
		tick(120);
		assertFalse(k.m_20088_().m_135370_(DATA_stunning));
		assertEquals("empty", k.getSyncedAnimation());
		assertFalse(k.m_21023_(MobEffects.f_19597_));
		// From 60 health, 29 damage leaves 31 and the flag off. The next 1 brings health to 30,
		// where the flag turns on.
		k.m_6469_(k.m_269291_().m_269264_(), 29);
		assertFalse(k.m_20088_().m_135370_(DATA_damage));
		k.m_6469_(k.m_269291_().m_269264_(), 1);
		assertTrue(k.m_20088_().m_135370_(DATA_damage), "health 30");
		// The texture follows the flag only after a tick.
		tick(1);
		assertEquals("krovlya_v2_dressed_damaged", k.getTexture());
		KrovlyaEntity loaded = GreatTemptationModEntities.KROVLYA.get().m_20615_(level);
		// Saving to a tag and loading into a new instance must keep DATA_damage, and with it the
		// damaged texture, without any tick.
		loaded.m_20258_(k.m_20240_(new CompoundTag()));
		assertTrue(loaded.m_20088_().m_135370_(DATA_damage));
		assertEquals("krovlya_v2_dressed_damaged", loaded.getTexture());
	}

	@Test
	void krovlyaTargetsPlayersOnlyWhenAgroAndAnxious() {
		KrovlyaEntity k = krovlya();
		k.m_6034_(3, 0, 0);
		// Anxiety 2 without agro gives no target, and agro with 1.5 gives none either. Agro with 2
		// targets the player, so both conditions are needed and 2 is enough.
		vars(level).anxiety = 2;
		tick(1);
		assertNull(k.m_5448_(), "not agro");
		k.m_20088_().m_135381_(DATA_agro, true);
		vars(level).anxiety = 1.5;
		tick(1);
		assertNull(k.m_5448_(), "anxiety below 2");
		vars(level).anxiety = 2;
		tick(1);
		assertSame(player, k.m_5448_());
	}

	@Test
	void rendererScalesUnderARoof() {
		KrovlyaEntity k = krovlya();
		var renderer = (KrovlyaRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(GreatTemptationModEntities.KROVLYA.get());
		// With open space above, the height scale is expected to be 1.5.
		renderer.m_7392_(k, 0, 0, null, null, 0);
		assertEquals(1.5f, renderer.scaleHeight);
		// A 3 by 3 firebrick layer at y 3 around x 0, z 0 is expected to bring the width scale to
		// 1.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_46597_(new BlockPos(x, 3, z), GreatTemptationModBlocks.FIREBRICKS.get().m_49966_());
		renderer.m_7392_(k, 0, 0, null, null, 0);
		assertEquals(1f, renderer.scaleWidth);
		// The texture, model and animation locations must each exist as a file under
		// assets/great_temptation on the test classpath.
		for (var r : List.of(renderer.m_5478_(k), renderer.getGeoModel().getModelResource(k), renderer.getGeoModel().getAnimationResource(k)))
			assertNotNull(getClass().getClassLoader().getResource("assets/great_temptation/" + r.m_135815_()), r.toString());
	}
}
