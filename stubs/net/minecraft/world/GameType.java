// Stand-in for Minecraft 1.12.2's net.minecraft.world.GameType: a game mode and the abilities it gives.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/**
	 * The mode's number in saved data; SURVIVAL is 0.
	 */
	public int func_77148_a() {
		return ordinal();
	}

	public static GameType func_77146_a(int id) {
		return id >= 0 && id < values().length ? values()[id] : SURVIVAL;
	}

	public void configurePlayerCapabilities(PlayerCapabilities capabilities) {
		capabilities.field_75101_c = this == CREATIVE || this == SPECTATOR;
		capabilities.field_75098_d = this == CREATIVE;
		capabilities.field_75100_b = this == SPECTATOR;
	}
}
