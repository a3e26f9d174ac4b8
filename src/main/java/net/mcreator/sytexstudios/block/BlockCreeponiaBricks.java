/*
 * Declares one stone-material decorative block and the item form that carries it. Both reach Forge
 * as suppliers added to the shared elements lists. The item is built from the injected block field
 * rather than a local instance, and the client-only model binding relies on the same field.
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
public class BlockCreeponiaBricks extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Forge sets this once sytexstudios:creeponia_bricks is registered. The id here, in
	 * initElements and in registerModels must name the same block, or the field is left null.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:creeponia_bricks")
	public static final Block block = null;
	public BlockCreeponiaBricks(ElementsSytexstudiosMod instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("creeponia_bricks"));
		// Deferred so that block is read after Forge has injected it. The item takes its registry
		// name from the block, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The client-only annotation keeps this model binding out of dedicated servers. It covers
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("sytexstudios:creeponia_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Each call goes through the inherited Block setters, using the same constants as the
			// other brick blocks here.
			super(Material.field_151576_e);
			func_149663_c("creeponia_bricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabBlocks.tab);
		}

	}
}
