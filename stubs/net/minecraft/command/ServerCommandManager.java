// Stand-in for Minecraft 1.12.2's net.minecraft.command.ServerCommandManager: keeps each command it is given with its
// sender. The commands belong to the game and to other mods and are not carried out, so none counts as a success.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager implements ICommandManager {
	public final List<ExecutedCommand> executed = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		executed.add(new ExecutedCommand(sender, rawCommand));
		return 0;
	}

	public record ExecutedCommand(ICommandSender sender, String command) {
	}
}
