// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityFallingBlock: a block in flight. On its first tick it
// takes its block's place in the world, or dies on the server when that place no longer holds its block.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
	private final IBlockState fallTile;
	public int field_145812_b;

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

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_145812_b++ == 0) {
			BlockPos pos = func_180425_c();
			if (field_70170_p.func_180495_p(pos).func_177230_c() == fallTile.func_177230_c())
				field_70170_p.func_175698_g(pos);
			else if (!field_70170_p.field_72995_K)
				func_70106_y();
		}
	}
}
