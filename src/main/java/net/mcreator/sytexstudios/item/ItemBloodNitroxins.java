/*
 * Registers a drinkable item in the Nitroxins tab that restores no hunger. Once it is consumed,
 * the drinker is passed to ProcedureBloodNitroxin under the key "entity".
 */
package net.mcreator.sytexstudios.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabNitroxins;
import net.mcreator.sytexstudios.procedure.ProcedureBloodNitroxin;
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
public class ItemBloodNitroxins extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Filled by the registry once the item created in initElements is registered; it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:blood_nitroxins")
	public static final Item block = null;
	public ItemBloodNitroxins(ElementsSytexstudiosMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:blood_nitroxins", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores zero hunger and zero saturation; the last argument marks it as wolf food.
			super(0, 0F, true);
			func_77655_b("blood_nitroxins");
			setRegistryName("blood_nitroxins");
			// Makes the item drinkable even when the hunger bar is full.
			func_77848_i();
			func_77637_a(TabNitroxins.tab);
			func_77625_d(64);
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A drink lasts 50 ticks, which is 2.5 seconds at 20 ticks per second.
			return 50;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food effects apply first, then the procedure runs with a map that holds
			// only the player.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBloodNitroxin.executeProcedure($_dependencies);
			}
		}
	}
}
