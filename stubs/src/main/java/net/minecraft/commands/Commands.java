// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }

	// Runs one of the mod's commands; any other is printed, as the host has no vanilla commands.
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.substring(command.startsWith("/") ? 1 : 0);
		String[] words = line.trim().split("\\s+");
		Command<CommandSourceStack> run = dispatcher.commands.get(words[0]);
		if (run != null) return run.run(new CommandContext<>(source));
		System.out.println("command: " + line);
		return 0;
	}
}
