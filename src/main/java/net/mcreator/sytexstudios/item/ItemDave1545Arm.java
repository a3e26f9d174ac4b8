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
 * An arm that casts the boulder spell or calls lightning when held as its key is pressed.
 */
@ElementsSytexstudiosMod.ModElement.Tag
public class ItemDave1545Arm extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:dave_1545_arm")
	public static final Item block = null;

	public ItemDave1545Arm(ElementsSytexstudiosMod instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dave_1545_arm").setRegistryName("dave_1545_arm").func_77637_a(TabArms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:dave_1545_arm", "inventory"));
	}
}
