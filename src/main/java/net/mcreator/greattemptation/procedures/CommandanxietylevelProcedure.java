/*
 * Overwrites the world-wide anxiety value with the command's "anxiety" double argument. That name
 * must match the argument registered for the command, or DoubleArgumentType.getDouble throws.
 */
package net.mcreator.greattemptation.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.greattemptation.network.GreatTemptationModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class CommandanxietylevelProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		GreatTemptationModVariables.MapVariables.get(world).anxiety = DoubleArgumentType.getDouble(arguments, "anxiety");
		// The sync call must follow the write, otherwise the previous anxiety value is what gets
		// synced.
		GreatTemptationModVariables.MapVariables.get(world).syncData(world);
	}
}
