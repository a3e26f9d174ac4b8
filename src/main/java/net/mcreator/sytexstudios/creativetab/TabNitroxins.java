/*
 * Sets up the "tabnitroxins" creative tab during element initialization. It shows one nitroxin as
 * its icon and has no search box.
 */
package net.mcreator.sytexstudios.creativetab;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.item.ItemNitroxin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class TabNitroxins extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Null before initElements; ItemBloodNitroxins reads it in its constructor, so that item must
	 * be built afterwards.
	 */
	public static CreativeTabs tab;
	public TabNitroxins(ElementsSytexstudiosMod instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnitroxins") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemNitroxin.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
