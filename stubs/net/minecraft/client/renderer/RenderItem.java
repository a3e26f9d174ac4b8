// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem: draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
