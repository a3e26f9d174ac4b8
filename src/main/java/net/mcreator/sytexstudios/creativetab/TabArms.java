/*
 * Creates the "tabarms" creative tab during element initialization. Its icon is a single
 * reinforced dirt arm stack, and the search box is turned off.
 */
package net.mcreator.sytexstudios.creativetab;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.item.ItemReinforcedDirtArm;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class TabArms extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Stays null until initElements assigns it, so items placed in this tab must be constructed
	 * later.
	 */
	public static CreativeTabs tab;
	public TabArms(ElementsSytexstudiosMod instance) {
		super(instance, 47);
	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarms") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemReinforcedDirtArm.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
