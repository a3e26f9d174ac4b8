// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: keeps the entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
