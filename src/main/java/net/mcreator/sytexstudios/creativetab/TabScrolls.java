/*
 * Creates the "tabscrolls" creative tab in initElements. A single scroll is its icon, and the
 * search bar is turned off.
 */
package net.mcreator.sytexstudios.creativetab;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.item.ItemScroll;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class TabScrolls extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Stays null until initElements assigns it, so items placed in this tab must be created after
	 * that.
	 */
	public static CreativeTabs tab;
	public TabScrolls(ElementsSytexstudiosMod instance) {
		super(instance, 269);
	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabscrolls") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemScroll.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
