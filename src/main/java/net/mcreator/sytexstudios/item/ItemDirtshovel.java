/*
 * Adds a shovel item built lazily by a queued supplier and reached later through a Forge-filled
 * holder. The client-only registerModels uses that holder to attach the inventory model, so it
 * relies on running after item registration.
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
public class ItemDirtshovel extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as sytexstudios:dirtshovel.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:dirtshovel")
	public static final Item block = null;

	public ItemDirtshovel(ElementsSytexstudiosMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The material here has harvest level 1, 100 uses, efficiency 4, damage 0 and
		// enchantability 2. It is built only when the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIRTSHOVEL", 1, 100, 4f, 0f, 2)) {
			{
				// This instance initializer runs once ItemSpade's constructor has finished, so it
				// overrides the value set there.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key reaches the caller, and the level 1 stored with it is not part of
				// the returned set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("dirtshovel").setRegistryName("dirtshovel").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:dirtshovel", "inventory"));
	}
}
