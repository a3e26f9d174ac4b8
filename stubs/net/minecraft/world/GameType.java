// Stand-in for Minecraft 1.12.2's net.minecraft.world.GameType: a game mode and the abilities it gives.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void configurePlayerCapabilities(PlayerCapabilities capabilities) {
		capabilities.field_75101_c = this == CREATIVE || this == SPECTATOR;
		capabilities.field_75098_d = this == CREATIVE;
		capabilities.field_75100_b = this == SPECTATOR;
	}
}
