// Stand-in of Minecraft/Forge for running the mod here.
package com.mojang.brigadier;

import com.mojang.brigadier.context.*;

public interface Command<S> {
	int run(CommandContext<S> context);
}
