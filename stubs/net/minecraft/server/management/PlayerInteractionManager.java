// Stand-in for Minecraft 1.12.2's net.minecraft.server.management.PlayerInteractionManager: the game mode of a player on
// the server.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}

	public void setGameType(GameType type) {
		gameType = type;
	}
}
