/*
 * Advances the shared boss bar counters on each level tick event. While boss_bar_animation_rule is
 * set and boss_bar_animation is below 120, both boss_bar_animation and detected rise by 1 and are
 * synced. detected is then wrapped to 0 once it reaches 120. The Bossbarsegment and Detectedlogic
 * procedures read these counters, and the rule start and end procedures switch the counting on and
 * off.
 */
package net.mcreator.greattemptation.procedures;

import javax.annotation.Nullable;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GtcbossbartickupdateProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase runs, so each tick event moves the counters once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers that have no event; the null it passes is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (GreatTemptationModVariables.MapVariables.get(world).boss_bar_animation_rule) {
			// Caps boss_bar_animation at 120: at 119 it becomes 120, and from then on it stays
			// there.
			if (!(GreatTemptationModVariables.MapVariables.get(world).boss_bar_animation >= 120)) {
				GreatTemptationModVariables.MapVariables.get(world).boss_bar_animation = GreatTemptationModVariables.MapVariables.get(world).boss_bar_animation + 1;
				GreatTemptationModVariables.MapVariables.get(world).syncData(world);
				GreatTemptationModVariables.MapVariables.get(world).detected = GreatTemptationModVariables.MapVariables.get(world).detected + 1;
				GreatTemptationModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Runs even when the rule is off. Starting both counters from 0, they reach 120 on the
		// same tick, detected drops back to 0, and the cap then keeps it at 0.
		if (GreatTemptationModVariables.MapVariables.get(world).detected >= 120) {
			GreatTemptationModVariables.MapVariables.get(world).detected = 0;
			GreatTemptationModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
