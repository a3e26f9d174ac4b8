/*
 * Registers a dirt-material decorative block with its item and, on the client, the item's
 * inventory model. Both suppliers are queued in initElements and built later. The item one wraps
 * the block Forge injects into the static field, which the model binding also relies on.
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
public class BlockDirtEyeBlock extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Filled by Forge with the block whose id is sytexstudios:dirt_eye_block. It is null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:dirt_eye_block")
	public static final Block block = null;
	public BlockDirtEyeBlock(ElementsSytexstudiosMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dirt_eye_block"));
		// Kept as a supplier because block is still null while initElements runs. The item gets
		// its id from the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It binds metadata 0 to the dirt_eye_block inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sytexstudios:dirt_eye_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material, sound, numbers and tab as the other dirt blocks here.
			super(Material.field_151578_c);
			func_149663_c("dirt_eye_block");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

	}
}
