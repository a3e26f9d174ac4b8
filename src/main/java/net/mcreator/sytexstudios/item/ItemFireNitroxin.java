/*
 * Adds a drinkable food item that restores nothing itself and instead passes the drinker to a
 * procedure. initElements queues a supplier for ItemFoodCustom, whose constructor sets the names,
 * tab and stack size. Its eaten hook then runs the procedure after the parent's own handling.
 */
package net.mcreator.sytexstudios.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabNitroxins;
import net.mcreator.sytexstudios.procedure.ProcedureAFitinoodEaten;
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
public class ItemFireNitroxin extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:fire_nitroxin")
	public static final Item block = null;

	public ItemFireNitroxin(ElementsSytexstudiosMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:fire_nitroxin", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The heal amount and saturation are both 0, and the third flag marks the item as wolf
			// food.
			super(0, 0f, true);
			func_77655_b("fire_nitroxin");
			setRegistryName("fire_nitroxin");
			func_77848_i();
			func_77637_a(TabNitroxins.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same fixed 50 is returned for every stack, and the stack itself is ignored.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Using the item plays the drinking action rather than the eating one.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's handling runs first, so the procedure acts after the food's own
			// effects.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map on each call carries only the eating player, under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAFitinoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
