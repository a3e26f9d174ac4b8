/*
 * Sets up the "tabguns" creative tab in initElements. One bio gun is shown as the icon, and the
 * tab has no search bar.
 */
package net.mcreator.sytexstudios.creativetab;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.item.ItemBioGun;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class TabGuns extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Null until initElements runs; ItemBioGun.RangedItem reads it in its constructor, so that
	 * item must be built afterwards.
	 */
	public static CreativeTabs tab;
	public TabGuns(ElementsSytexstudiosMod instance) {
		super(instance, 73);
	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabguns") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBioGun.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
