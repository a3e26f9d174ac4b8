package net.mcreator.sytexstudios.item;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabArms;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An arm that switches the game mode when held as its keys are pressed.
 */
@ElementsSytexstudiosMod.ModElement.Tag
public class ItemBriannaArm extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:brianna_arm")
	public static final Item block = null;

	public ItemBriannaArm(ElementsSytexstudiosMod instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("brianna_arm").setRegistryName("brianna_arm").func_77637_a(TabArms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:brianna_arm", "inventory"));
	}
}
