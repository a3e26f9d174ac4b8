/*
 * Registers one drinkable food item with the registry name "greenoxin", placed in TabNitroxins.tab
 * with a stack size of 64. initElements queues a supplier that builds ItemFoodCustom, Forge fills
 * the static field from the registry under the same id, and registerModels reads that field. When
 * the item is consumed, the superclass handling runs first and then the consuming player is handed
 * to ProcedureGreenoxins.
 */
package net.mcreator.sytexstudios.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabNitroxins;
import net.mcreator.sytexstudios.procedure.ProcedureGreenoxins;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemGreenoxin extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:greenoxin")
	public static final Item block = null;

	public ItemGreenoxin(ElementsSytexstudiosMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sytexstudios:greenoxin", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger and saturation passed to ItemFood are both zero.
			super(0, 0f, true);
			func_77655_b("greenoxin");
			setRegistryName("greenoxin");
			func_77848_i();
			func_77637_a(TabNitroxins.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 50 for every stack, with no dependence on the stack's contents.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure takes its inputs by string key and is given only "entity", so it
				// sees neither the stack nor the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGreenoxins.executeProcedure($_dependencies);
			}
		}
	}
}
