/*
 * Tests the JERK key mapping. press sets the key down and then up, which is expected to push the
 * server player along its pitch, add RELOAD for 80 ticks and apply motion to the client player as
 * well. Further tests cover RELOAD acting as the cooldown, a held key not resending, and the
 * client tick using up clicks only while no screen is open.
 */
package net.mcreator.greattemptation;

import static net.mcreator.greattemptation.init.GreatTemptationModKeyMappings.JERK;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.greattemptation.init.GreatTemptationModMobEffects;
import net.mcreator.greattemptation.procedures.JerkfProcedure;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class JerkKeyTest extends HostTest {
	void press() {
		JERK.m_7249_(true);
		JERK.m_7249_(false);
	}

	@Test
	void aKeyPressLaunchesTheServerPlayer() {
		// With -30 set, the expected motion is y = sin 30° × 1.5 = 0.75 and z = cos 30° ≈ 0.866,
		// within 1e-9.
		player.m_146926_(-30);
		press();
		assertEquals(Math.sin(Math.toRadians(30)) * 1.5, player.m_20184_().f_82480_, 1e-9);
		assertEquals(Math.cos(Math.toRadians(30)), player.m_20184_().f_82481_, 1e-9);
		assertEquals(80, player.m_21124_(GreatTemptationModMobEffects.RELOAD.get()).m_19557_());
		// Only the server player's angle was changed, so the client player's z is expected to be 1
		// rather than 0.866.
		assertEquals(1, mc.f_91074_.m_20184_().f_82481_, 1e-9, "run locally too");
		assertFalse(mc.f_91074_.m_21023_(GreatTemptationModMobEffects.RELOAD.get()), "the client does not add effects");
	}

	@Test
	void reloadIsTheCooldownAndHoldingDoesNotResend() {
		press();
		player.m_20256_(Vec3.f_82478_);
		// After 79 ticks RELOAD is one tick short of its 80, so the second press must leave the
		// motion at zero.
		tick(79);
		press();
		assertEquals(Vec3.f_82478_, player.m_20184_());
		tick(1);
		// The key stays down while RELOAD is removed. Setting it down again without a release must
		// not send another jerk.
		JERK.m_7249_(true);
		player.m_21195_(GreatTemptationModMobEffects.RELOAD.get());
		player.m_20256_(Vec3.f_82478_);
		JERK.m_7249_(true);
		assertEquals(Vec3.f_82478_, player.m_20184_(), "held key");
		JERK.m_7249_(false);
		// Called directly after RELOAD was removed, the procedure adds RECHARGE and does not add
		// RELOAD.
		JerkfProcedure.execute(player);
		assertTrue(player.m_21023_(GreatTemptationModMobEffects.RECHARGE.get()));
		assertFalse(player.m_21023_(GreatTemptationModMobEffects.RELOAD.get()));
	}

	@Test
	void theClientTickPollsTheKeyOnlyWithoutAScreen() {
		// Drains clicks left from earlier presses so that each check starts from none.
		while (JERK.m_90859_())
			;
		press();
		mc.f_91080_ = new net.minecraft.client.gui.screens.Screen(null) {
		};
		mc.m_91398_();
		assertTrue(JERK.m_90859_(), "click left for later");
		press();
		mc.f_91080_ = null;
		// With no screen open, the client tick uses up the queued click.
		mc.m_91398_();
		assertFalse(JERK.m_90859_());
	}
}
