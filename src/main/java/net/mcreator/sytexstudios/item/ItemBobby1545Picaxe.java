/*
 * Registers a pickaxe made from its own tool material, with a fixed attack speed of -3. It is
 * placed in the Items tab and gets its inventory model in registerModels.
 */
package net.mcreator.sytexstudios.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemBobby1545Picaxe extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:sample_user_picaxe")
	public static final Item block = null;
	public ItemBobby1545Picaxe(ElementsSytexstudiosMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 100 uses, mining speed 4, no extra damage and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAMPLE_USER_PICAXE", 1, 100, 4f, 0f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor and overrides
				// the attack speed that constructor set.
				this.field_185065_c = -3f;
			}
			// Reports only the pickaxe tool class, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("sample_user_picaxe").setRegistryName("sample_user_picaxe").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:sample_user_picaxe", "inventory"));
	}
}
