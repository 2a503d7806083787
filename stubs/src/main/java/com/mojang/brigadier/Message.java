// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
