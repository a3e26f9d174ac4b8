/*
 * Creates the "tabarmor" creative inventory tab when the mod's elements are initialized. The tab
 * shows one dirt armor helmet as its icon and has no search box.
 */
package net.mcreator.sytexstudios.creativetab;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.item.ItemDirtArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class TabArmor extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Null until initElements runs, so any item that reads it must be built after that.
	 */
	public static CreativeTabs tab;
	public TabArmor(ElementsSytexstudiosMod instance) {
		super(instance, 65);
	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDirtArmor.helmet, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
