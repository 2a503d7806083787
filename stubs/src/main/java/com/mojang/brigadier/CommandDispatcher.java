// Stand-in of Minecraft/Forge for running the mod here.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;

public class CommandDispatcher<S> {
	public final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }
}
