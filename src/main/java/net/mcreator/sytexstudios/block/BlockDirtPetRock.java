/*
 * Registers a dirt-material block with its item and a client inventory model, following the same
 * supplier pattern as the sibling block elements. Unlike those siblings, its block class passes 0
 * instead of 255 to func_149713_g. It also overrides func_149662_c to return false, so its
 * settings are not interchangeable with theirs.
 */
package net.mcreator.sytexstudios.block;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class BlockDirtPetRock extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Forge injects the registered dirt_pet_rock block here. The item supplier and registerModels
	 * both read this field.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:dirt_pet_rock")
	public static final Block block = null;
	public BlockDirtPetRock(ElementsSytexstudiosMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dirt_pet_rock"));
		// Runs after block registration, so new ItemBlock(block) gets the injected instance rather
		// than null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It maps item metadata 0 to the dirt_pet_rock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sytexstudios:dirt_pet_rock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("dirt_pet_rock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 0 here, whereas every other block in these files passes 255.
			func_149713_g(0);
			this.func_149647_a(TabBlocks.tab);
		}

		/**
		 * Overrides the inherited result with a constant. The state argument is ignored.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state. The sibling blocks keep the inherited behaviour.
			return false;
		}

	}
}
