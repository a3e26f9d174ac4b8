// Stand-in for Minecraft 1.12.2's net.minecraft.command.ICommandManager: runs a command for a sender.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);
}
