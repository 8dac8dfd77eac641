/*
 * JUnit tests that drive the gt command tree and related procedures on the HostTest server. After
 * each step they check the server level's MapVariables and the copy read through mc.f_91073_. They
 * cover each gt branch, the permission gate and rejected partial lines, an NBT save and load plus
 * syncData, and the boss bar counters advanced by server ticks. A separate dispatcher feeds a
 * double argument into the anxiety procedure.
 */
package net.mcreator.greattemptation;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.greattemptation.init.GreatTemptationModMobEffects;
import net.mcreator.greattemptation.network.GreatTemptationModVariables.MapVariables;
import net.mcreator.greattemptation.procedures.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class CommandTest extends HostTest {
	@Test
	void eachBranchOfTheCommandTree() throws Exception {
		run("gt music angel phase_1 true");
		assertTrue(vars(level).boss_live);
		assertTrue(vars(mc.f_91073_).boss_live, "synced to the client copy");
		run("gt music angel phase_1 false");
		assertFalse(vars(level).boss_live || vars(mc.f_91073_).boss_live);
		MapVariables v = vars(level);
		v.music_intro = v.boss_live = v.Music_not_repetition = true;
		v.music_loop = 1;
		v.xp_l = 2;
		// v is the same object that reset must change in place, because the checks below read v
		// and not a fresh lookup. Reset clears the three flags and xp_l but is expected to leave
		// music_loop at 1.
		run("gt reset");
		assertFalse(v.music_intro || v.boss_live || v.Music_not_repetition);
		assertEquals(0, v.xp_l);
		assertEquals(1, v.music_loop);
		run("gt glitch eye");
		assertEquals(60, player.m_21124_(GreatTemptationModMobEffects.GLITCH_1.get()).m_19557_());
		// This source has no entity and permission 2. The next check expects the effect on the
		// level's fake player, so a source with no entity falls back to that player.
		server.m_129892_().m_82094_().execute("gt glitch eye", new CommandSourceStack(null, Vec3.f_82478_, level, 2));
		assertTrue(FakePlayerFactory.getMinecraft(level).m_21023_(GreatTemptationModMobEffects.GLITCH_1.get()));
	}

	@Test
	void refusedBelowLevelTwoAndOnIncompleteLines() {
		player.permissionLevel = 1;
		// Permission 1 is below the gate, so parsing fails before any procedure runs, and
		// boss_live stays false.
		assertThrows(CommandSyntaxException.class, () -> run("gt music angel phase_1 true"));
		assertFalse(vars(level).boss_live);
		player.permissionLevel = 2;
		// A line that stops after a literal, and a glitch target that is not in the tree, both
		// fail to parse instead of running.
		assertThrows(CommandSyntaxException.class, () -> run("gt music angel"));
		assertThrows(CommandSyntaxException.class, () -> run("gt glitch ear"));
	}

	@Test
	void mapVariablesSurviveNbtAndReachTheClient() {
		MapVariables v = vars(level);
		v.anxiety = 3;
		v.detected = 7;
		v.Music_not_repetition = true;
		// The original's tag is compared with the tag written by the reloaded copy. This checks
		// every saved field at once, so a field that is saved but not loaded fails here.
		MapVariables loaded = MapVariables.load(v.m_7176_(new CompoundTag()));
		assertEquals(v.m_7176_(new CompoundTag()), loaded.m_7176_(new CompoundTag()));
		// syncData alone, with no command, must bring the client copy up to date.
		v.syncData(level);
		assertEquals(7, vars(mc.f_91073_).detected);
		assertTrue(vars(mc.f_91073_).Music_not_repetition);
	}

	@Test
	void bossBarCountsOverLevelTicks() {
		tick(5);
		assertEquals(0, vars(level).boss_bar_animation, "nothing counts before the rule is on");
		GtcbossbarrulestartProcedure.execute(level);
		// After 119 counted ticks, detected is 119. That value puts the three predicates below in
		// the states shown.
		tick(119);
		assertEquals(119, vars(level).detected);
		assertTrue(Bossbarsegment11Procedure.execute(level) && Detectedlogic3Procedure.execute(level) && !Detectedlogic1Procedure.execute(level));
		// Eleven more ticks make 130 in all, ten past the cap. The checks show that nothing moves
		// once boss_bar_animation reaches 120.
		tick(11);
		assertEquals(120, vars(level).boss_bar_animation);
		assertEquals(0, vars(level).detected, "wraps at 120 and stops with the cap");
		assertEquals(120, vars(mc.f_91073_).boss_bar_animation);
		// The end rule stops counting, and three ticks later both counters must be back to 0.
		GtcbossbarruleendProcedure.execute(level);
		tick(3);
		assertEquals(0, vars(level).boss_bar_animation + vars(level).detected);
		assertFalse(Bossbarsegment1Procedure.execute(level));
	}

	@Test
	void anxietyFromTheDoubleArgument() throws Exception {
		// A private dispatcher holds only an anxiety literal with a double argument, so the
		// procedure is tested apart from the gt tree. The lambda returns 1 as the command result.
		CommandDispatcher<CommandSourceStack> d = new CommandDispatcher<>();
		d.register(LiteralArgumentBuilder.<CommandSourceStack>literal("anxiety").then(RequiredArgumentBuilder.<CommandSourceStack, Double>argument("anxiety", DoubleArgumentType.doubleArg())
				.executes(c -> {
					CommandanxietylevelProcedure.execute(c.getSource().m_81373_().m_9236_(), c);
					return 1;
				})));
		// 2.5 is parsed by DoubleArgumentType into the context that the procedure reads. It is
		// then expected on both the server copy and the client copy.
		d.execute("anxiety 2.5", player.m_20203_());
		assertEquals(2.5, vars(level).anxiety);
		assertEquals(2.5, vars(mc.f_91073_).anxiety);
	}
}
