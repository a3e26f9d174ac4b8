/*
 * Registers one hoe with the registry name "netherite_hoe" in TabItems.tab and later binds its
 * inventory model through the injected field. The hoe is built as an anonymous ItemHoe subclass
 * over a new tool material named "NETHERITE_HOE", with harvest level 1, 100 uses, efficiency 4,
 * damage 0 and enchantability 2. Its only change to ItemHoe is the tool class set it reports.
 */
package net.mcreator.sytexstudios.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemNetheriteHoe extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:netherite_hoe")
	public static final Item block = null;

	public ItemNetheriteHoe(ElementsSytexstudiosMod instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is made only when the supplier is
		// invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITE_HOE", 1, 100, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is used only for its key set, so the hoe reports exactly one tool class,
				// "hoe"; the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netherite_hoe").setRegistryName("netherite_hoe").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sytexstudios:netherite_hoe", "inventory"));
	}
}
