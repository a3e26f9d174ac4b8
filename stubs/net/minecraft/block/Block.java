// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block: a kind of block with its properties and the hooks the engine
// calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	public SoundType blockSoundType = SoundType.field_185851_d;
	public float blockHardness;
	public float blockResistance;
	public int lightValue;
	public int lightOpacity = 255;
	public String unlocalizedName;
	public CreativeTabs displayOnCreativeTab;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/**
	 * Only hardness decides here, while Forge also checks the tool and its harvest level.
	 */
	public boolean canHarvestBlock(IBlockState state, EntityPlayer player, World world, BlockPos pos) {
		return blockHardness >= 0;
	}

	public float func_180647_a(IBlockState state, EntityPlayer player, World world, BlockPos pos) {
		// The player's dig speed is left out; Forge multiplies it in before dividing by hardness
		// and by 30 or 100.
		return blockHardness < 0 ? 0 : 1 / blockHardness / (canHarvestBlock(state, player, world, pos) ? 30 : 100);
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
