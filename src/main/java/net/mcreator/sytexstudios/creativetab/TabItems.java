/*
 * Creates the "tabitems" creative tab during element initialization. A single void multi-tool
 * serves as its icon, and the search bar is disabled.
 */
package net.mcreator.sytexstudios.creativetab;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.item.ItemVoidMultiTool;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class TabItems extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Null before initElements, so items that place themselves here must be created after this
	 * element has run.
	 */
	public static CreativeTabs tab;
	public TabItems(ElementsSytexstudiosMod instance) {
		super(instance, 8);
	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemVoidMultiTool.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
