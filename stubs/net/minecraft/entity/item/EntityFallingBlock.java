// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityFallingBlock: a block in flight.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
	private final IBlockState fallTile;

	public EntityFallingBlock(World world, double x, double y, double z, IBlockState fallingBlockState) {
		super(world);
		this.fallTile = fallingBlockState;
		width = 0.98F;
		height = 0.98F;
		func_70107_b(x, y, z);
	}

	public IBlockState getBlock() {
		return fallTile;
	}
}
