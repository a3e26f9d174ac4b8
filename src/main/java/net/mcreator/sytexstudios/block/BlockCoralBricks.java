/*
 * Registers one decorative block and its item with Forge and, on the client, binds the item's
 * inventory model. initElements queues a supplier for each. The item supplier and registerModels
 * both read the injected block field, so they depend on the block being registered first.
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
public class BlockCoralBricks extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Forge fills this field with the block registered as sytexstudios:coral_bricks. Until that
	 * happens it holds null, even though it is declared final.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:coral_bricks")
	public static final Block block = null;
	public BlockCoralBricks(ElementsSytexstudiosMod instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coral_bricks"));
		// This stays a lambda because the static field is read only when the supplier runs.
		// Reading it inside initElements itself would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant, using the same id as the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sytexstudios:coral_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Configures the block through inherited Block methods. It passes the registry-name string
		 * and TabBlocks.tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("coral_bricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

	}
}
