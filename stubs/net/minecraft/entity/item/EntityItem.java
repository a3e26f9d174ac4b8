// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityItem: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	/**
	 * Unlike the game, this gives the item no random starting motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.item = stack;
		width = 0.25F;
		height = 0.25F;
		func_70107_b(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}
}
