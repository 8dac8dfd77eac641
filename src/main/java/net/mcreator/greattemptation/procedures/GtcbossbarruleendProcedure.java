/*
 * Stops the boss bar animation by clearing boss_bar_animation_rule and resetting
 * boss_bar_animation and detected to 0, calling syncData after each write. With the rule off the
 * tick handler stops counting, so every Bossbarsegment and Detectedlogic check reads false until
 * the animation is restarted.
 */
package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GtcbossbarruleendProcedure {
	public static void execute(LevelAccessor world) {
		GreatTemptationModVariables.MapVariables.get(world).boss_bar_animation_rule = false;
		GreatTemptationModVariables.MapVariables.get(world).syncData(world);
		GreatTemptationModVariables.MapVariables.get(world).boss_bar_animation = 0;
		GreatTemptationModVariables.MapVariables.get(world).syncData(world);
		GreatTemptationModVariables.MapVariables.get(world).detected = 0;
		GreatTemptationModVariables.MapVariables.get(world).syncData(world);
	}
}
