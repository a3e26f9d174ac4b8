/*
 * Registers a plain block named "icy_bricks" together with its ItemBlock and its client inventory
 * model, with no behaviour beyond fixed constructor values. The item supplier and the model
 * binding both read the injected block field, so both depend on the block having been registered
 * first.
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
public class BlockIcyBricks extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Null until Forge's object holder injection supplies the block registered as
	 * "sytexstudios:icy_bricks".
	 */
	@GameRegistry.ObjectHolder("sytexstudios:icy_bricks")
	public static final Block block = null;

	public BlockIcyBricks(ElementsSytexstudiosMod instance) {
		// Does not join the event bus, because this element has no event handler.
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("icy_bricks"));
		// block is read only when this supplier runs, so it must run after injection, or
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sytexstudios:icy_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("icy_bricks");
			// The only block in this document that uses SoundType.field_185853_f; its other
			// constructor values match the brick blocks.
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
