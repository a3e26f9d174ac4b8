/*
 * Builds the "tabblocks" creative tab in initElements. It uses one dirt anvil as its icon and
 * shows no search bar.
 */
package net.mcreator.sytexstudios.creativetab;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.block.BlockDirtanvil;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class TabBlocks extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Null before initElements, so any block or item that uses it must be created after this
	 * element runs.
	 */
	public static CreativeTabs tab;
	public TabBlocks(ElementsSytexstudiosMod instance) {
		super(instance, 59);
	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockDirtanvil.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
