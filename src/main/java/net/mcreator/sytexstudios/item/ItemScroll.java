package net.mcreator.sytexstudios.item;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabScrolls;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The scroll, icon of the scrolls tab.
 */
@ElementsSytexstudiosMod.ModElement.Tag
public class ItemScroll extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:scroll")
	public static final Item block = null;

	public ItemScroll(ElementsSytexstudiosMod instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("scroll").setRegistryName("scroll").func_77637_a(TabScrolls.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:scroll", "inventory"));
	}
}
