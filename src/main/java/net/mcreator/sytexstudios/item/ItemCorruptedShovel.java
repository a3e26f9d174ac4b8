/*
 * Registers a shovel with its own tool material, an attack speed of -3 and the tool class
 * "shovel".
 */
package net.mcreator.sytexstudios.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemCorruptedShovel extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:corrupted_shovel")
	public static final Item block = null;

	public ItemCorruptedShovel(ElementsSytexstudiosMod instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 100 uses, efficiency 4, damage 0, enchantability 2.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("CORRUPTED_SHOVEL", 1, 100, 4f, 0f, 2)) {
			{
				// This instance initializer runs after the spade constructor, so it overwrites the
				// attack speed that constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the shovel reports the single class "shovel";
				// its harvest level still comes from the material.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("corrupted_shovel").setRegistryName("corrupted_shovel")).func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the item's model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:corrupted_shovel", "inventory"));
	}
}
