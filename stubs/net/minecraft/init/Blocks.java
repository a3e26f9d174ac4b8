// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the game's own blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.AIR).setRegistryName("minecraft", "air");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(SoundType.field_185849_b)
			.func_149663_c("dirt").setRegistryName("minecraft", "dirt");

	static {
		new ItemBlock(field_150350_a).setRegistryName("minecraft", "air");
		new ItemBlock(field_150346_d).setRegistryName("minecraft", "dirt");
	}
}
