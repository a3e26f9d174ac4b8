/*
 * Builds the "tabmod" creative tab when the mod's elements are initialized. One ItemSytexHead
 * stack is its icon, and it has no search bar.
 */
package net.mcreator.sytexstudios.creativetab;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.item.ItemSytexHead;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class TabMod extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Null until initElements runs, so every item that puts itself here must be made after that.
	 */
	public static CreativeTabs tab;
	public TabMod(ElementsSytexstudiosMod instance) {
		super(instance, 351);
	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSytexHead.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
