/*
 * Adds a decorative block plus its inventory item to the mod's element lists and sets the item's
 * model on the client. The block supplier builds BlockCustom. The item supplier wraps the block
 * that Forge injected into the static field, so item creation must come after block registration.
 */
package net.mcreator.sytexstudios.block;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class BlockCrystalliteBricks extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Injected by Forge from the registry entry sytexstudios:crystallite_bricks. It is null before
	 * registration and stays null if no entry matches.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:crystallite_bricks")
	public static final Block block = null;
	public BlockCrystalliteBricks(ElementsSytexstudiosMod instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crystallite_bricks"));
		// The block field is read here, at supplier time, rather than captured now. The registry
		// name is copied from the block, which keeps item and block ids equal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item gets the inventory model named crystallite_bricks.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sytexstudios:crystallite_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Configured entirely in the constructor. Each new instance repeats the same settings,
		 * with TabBlocks.tab as the tab argument.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("crystallite_bricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

	}
}
