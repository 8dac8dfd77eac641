/*
 * Registers the /gt command tree when the command-registration event fires, guarded by a
 * permission-level check of 2. It has four executable leaves. "music angel phase_1 true" calls
 * MusicangeltrueProcedure, and "phase_1 false" passes the source position to
 * MusicangelfalseProcedure. "reset" clears world music state through ResetfProcedure, and "glitch
 * eye" starts the glitch effect on the executing entity. Each leaf reads the level from its
 * command source and returns 0.
 */
package net.mcreator.greattemptation.command;

import net.mcreator.greattemptation.procedures.MusicangelfalseProcedure;
import net.mcreator.greattemptation.procedures.MusicangeltrueProcedure;
import net.mcreator.greattemptation.procedures.RedeyestartProcedure;
import net.mcreator.greattemptation.procedures.ResetfProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GtCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("gt").requires(s -> s.m_6761_(2))
						.then(Commands.m_82127_("music")
								.then(Commands.m_82127_("angel")
										.then(Commands.m_82127_("phase_1").then(Commands.m_82127_("true").executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											MusicangeltrueProcedure.execute(world);
											return 0;
										}))
												.then(Commands.m_82127_("false").executes(arguments -> {
													Level world = arguments.getSource().getUnsidedLevel();
													// x, y and z are the three components of the command
													// source's position, read separately and passed
													// unchanged to the procedure.
													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();
													MusicangelfalseProcedure.execute(world, x, y, z);
													return 0;
												})))))
						.then(Commands.m_82127_("reset").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							ResetfProcedure.execute(world);
							return 0;
						}))
						.then(Commands.m_82127_("glitch").then(Commands.m_82127_("eye").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// A console or command block has no source entity, so a server level
							// substitutes a fake player; on any other level the entity stays null
							// and RedeyestartProcedure returns without acting.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							RedeyestartProcedure.execute(entity);
							return 0;
						}))));
	}
}
