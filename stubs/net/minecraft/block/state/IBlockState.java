// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState: a block as it stands in the world. The
// stand-in's blocks have one state each.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
