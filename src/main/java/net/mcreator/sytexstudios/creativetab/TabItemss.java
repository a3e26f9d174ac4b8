/*
 * Creates the "tabitemss" creative tab in initElements. Its icon is one ItemControlller stack, and
 * the tab shows no search box.
 */
package net.mcreator.sytexstudios.creativetab;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.item.ItemControlller;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class TabItemss extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Assigned only in initElements and null before that, so items using this tab must be
	 * constructed later.
	 */
	public static CreativeTabs tab;
	public TabItemss(ElementsSytexstudiosMod instance) {
		super(instance, 83);
	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitemss") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemControlller.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
