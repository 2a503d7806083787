// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	// The game's constructor takes the command selection and build context; the stand-in needs neither.
	public Commands() {
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	// Runs a command registered here (the mod's own); any other is printed, as the host has no vanilla commands.
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String first = line.split(" ", 2)[0];
		if (dispatcher.getRoot().getChild(first) == null) {
			System.out.println("command: " + line);
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			System.out.println("command failed: " + e.getMessage());
			return 0;
		}
	}
}
