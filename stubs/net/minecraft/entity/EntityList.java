// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityList: entity kinds by name, from the entity registry.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
	/**
	 * The name the entity's kind is registered under, or null for an unregistered kind.
	 */
	public static ResourceLocation func_191301_a(Entity entity) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entity.getClass())
				return entry.getRegistryName();
		return null;
	}

	public static Entity func_188429_b(ResourceLocation name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		return entry == null ? null : entry.newInstance(world);
	}
}
