// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
