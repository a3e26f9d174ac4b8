/*
 * Adds a second dirt-style block variant and its item to the shared element lists, then binds the
 * item model on the client. As in the sibling elements, the item and model steps read the
 * Forge-injected block field, so they run correctly only after block registration.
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
public class BlockDirtBricks3 extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Injected with the sytexstudios:dirt_bricks_3 block. The suffix _3 must match the id in
	 * initElements and registerModels.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:dirt_bricks_3")
	public static final Block block = null;
	public BlockDirtBricks3(ElementsSytexstudiosMod instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dirt_bricks_3"));
		// The block field is dereferenced only when this supplier runs. If that happened before
		// block registration, getRegistryName would throw on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the dirt_bricks_3 inventory variant, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sytexstudios:dirt_bricks_3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Shares material, sound and numeric settings with BlockDirtBrick. Only the name
			// string differs.
			super(Material.field_151578_c);
			func_149663_c("dirt_bricks_3");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

	}
}
