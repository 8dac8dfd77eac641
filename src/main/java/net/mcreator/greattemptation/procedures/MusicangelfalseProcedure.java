package net.mcreator.greattemptation.procedures;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MusicangelfalseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Syncs after clearing the flag so clients no longer see boss_live.
		GreatTemptationModVariables.MapVariables.get(world).boss_live = false;
		GreatTemptationModVariables.MapVariables.get(world).syncData(world);
	}
}
