/*
 * Tests of per-player variables held in PLAYER_VARIABLES_CAPABILITY. They cover the red_eye
 * counter while glitched, survival across respawn and NBT, and the overlay predicates that read
 * these variables together with health and the map's xp_l. of returns the capability, or null when
 * the entity has none.
 */
package net.mcreator.greattemptation;

import static net.mcreator.greattemptation.network.GreatTemptationModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.greattemptation.init.GreatTemptationModMobEffects;
import net.mcreator.greattemptation.network.GreatTemptationModVariables.PlayerVariables;
import net.mcreator.greattemptation.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest extends HostTest {
	static PlayerVariables of(Entity e) {
		return e.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void redEyeCountsEachPlayerTickWhileGlitched() throws Exception {
		// Three ticks without the effect leave red_eye at 0. After glitch eye, 100 ticks give 100,
		// one per tick.
		tick(3);
		assertEquals(0, of(player).red_eye);
		run("gt glitch eye");
		tick(100);
		assertEquals(100, of(player).red_eye);
		assertEquals(100, of(mc.f_91074_).red_eye, "synced to the client player");
		// The 60-tick effect from the command is expected to run above 1000 by now, so counting
		// keeps the effect going.
		assertTrue(player.m_21124_(GreatTemptationModMobEffects.GLITCH_1.get()).m_19557_() > 1000, "renewed past its 60 ticks");
		assertTrue(Redeye3flogicProcedure.execute(player) && Redeye2flogicProcedure.execute(player) == false);
	}

	@Test
	void variablesSurviveCloneAndNbt() {
		of(player).red_eye = 7;
		of(player).d_logic = 2;
		// Respawning makes a new player object. red_eye 7 must be copied to it, and d_logic 2 sent
		// to the client.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(7, of(respawned).red_eye);
		assertEquals(2, of(mc.f_91074_).d_logic, "sent to the client on respawn");
		CompoundTag saved = respawned.m_20240_(new CompoundTag());
		// A brand new player loaded from the saved tag must read back both values.
		ServerPlayer loaded = new ServerPlayer(server, level);
		loaded.m_20258_(saved);
		assertEquals(7, of(loaded).red_eye);
		assertEquals(2, of(loaded).d_logic);
	}

	@Test
	void overlayConditionsReadTheVariables() {
		// With d_logic 2, health 5 turns on Damagescreen2 and not Damagescreen1. At health 6
		// Damagescreen2 is off, so 5 is inside its range and 6 is not.
		of(player).d_logic = 2;
		player.m_21153_(5);
		assertTrue(Damagescreen2Procedure.execute(player));
		assertFalse(Damagescreen1Procedure.execute(player));
		player.m_21153_(6);
		assertFalse(Damagescreen2Procedure.execute(player));
		player.m_21153_(3);
		// With health 3 and xp_l 2, Xp32f holds and Xp31f does not. At 0.5 health Xp32f is false.
		vars(level).xp_l = 2;
		assertTrue(Xp32fProcedure.execute(level, player) && !Xp31fProcedure.execute(level, player));
		player.m_21153_(0.5f);
		assertFalse(Xp32fProcedure.execute(level, player));
		// red_eye 40 satisfies Redeye1 and Redeye2 but not Redeye4, and 200 satisfies Redeye6.
		of(player).red_eye = 40;
		assertTrue(Redeye1flogicProcedure.execute(player) && Redeye2flogicProcedure.execute(player) && !Redeye4flogicProcedure.execute(player));
		of(player).red_eye = 200;
		assertTrue(Redeye6flogicProcedure.execute(player));
	}
}
