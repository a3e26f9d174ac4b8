// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiScreen: a screen the client shows over the game.
package net.minecraft.client.gui;

public class GuiScreen {
}
