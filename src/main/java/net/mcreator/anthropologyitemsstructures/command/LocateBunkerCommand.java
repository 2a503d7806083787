/*
 * Registers the argument-free locatebunker command whenever commands are registered, and
 * @Mod.EventBusSubscriber attaches the static handler to the Forge bus.
 */
package net.mcreator.anthropologyitemsstructures.command;

import net.mcreator.anthropologyitemsstructures.procedures.LocateBunkerProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LocateBunkerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("locatebunker").executes(arguments -> {
			// Hands the source's m_81372_ and m_81373_ to LocateBunkerProcedureProcedure, and the
			// command returns 0 whatever the procedure did.
			LocateBunkerProcedureProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
