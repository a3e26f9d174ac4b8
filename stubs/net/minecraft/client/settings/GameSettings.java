// Stand-in for Minecraft 1.12.2's net.minecraft.client.settings.GameSettings: the client's settings that the mod changes.
package net.minecraft.client.settings;

public class GameSettings {
	public boolean field_74319_N;
}
