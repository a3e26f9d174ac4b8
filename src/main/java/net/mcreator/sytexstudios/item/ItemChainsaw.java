/*
 * Registers a single-stack item with no durability, no enchantability and no use time, which
 * breaks every block at speed 1.
 */
package net.mcreator.sytexstudios.item;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemChainsaw extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:chainsaw")
	public static final Item block = null;

	public ItemChainsaw(ElementsSytexstudiosMod instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:chainsaw", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means the item never wears down.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("chainsaw");
			setRegistryName("chainsaw");
			func_77637_a(TabItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the item from being enchanted at a table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 0 means holding right-click starts no timed use.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState block) {
			// Returns speed 1 for every block state, so mining is never faster than the base rate,
			// and no tool class is declared.
			return 1F;
		}
	}
}
