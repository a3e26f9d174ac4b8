/*
 * Registers four armor pieces (head, chest, legs and feet) from one shared material and binds each
 * to its inventory model on the client. Each static field is filled through its registry name once
 * the matching item is registered, and registerModels reads those fields.
 */
package net.mcreator.sytexstudios.item;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemDirtArmor extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:dirt_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sytexstudios:dirt_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sytexstudios:dirt_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sytexstudios:dirt_armorboots")
	public static final Item boots = null;

	public ItemDirtArmor(ElementsSytexstudiosMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the slot bases {13,15,16,11} for feet, legs, chest and head
		// gives 325, 375, 400 and 275 uses. In the same order, {2,5,6,2} gives 2 armor points for
		// boots, 5 for leggings, 6 for the chestplate and 2 for the helmet. Enchantability is 9
		// and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRT_ARMOR", "sytexstudios:dirt____", 25,
				new int[]{2, 5, 6, 2}, 9, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0f);
		// Each piece uses render index 0, and all four share the single material object created
		// above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirt_armorhelmet")
				.setRegistryName("dirt_armorhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirt_armorbody")
				.setRegistryName("dirt_armorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirt_armorlegs")
				.setRegistryName("dirt_armorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dirt_armorboots")
				.setRegistryName("dirt_armorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of its own item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sytexstudios:dirt_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sytexstudios:dirt_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sytexstudios:dirt_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sytexstudios:dirt_armorboots", "inventory"));
	}
}
