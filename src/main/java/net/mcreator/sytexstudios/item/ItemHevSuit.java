/*
 * Defines a four-piece armor set (helmet, body, legs and boots) sharing one material named
 * "HEV_SUIT" in TabArmor.tab. The material is built inside initElements and captured by four
 * suppliers queued into elements.items. registerModels then binds an inventory model to each field
 * that Forge injects from a matching ObjectHolder id, so registry names and model names have to
 * agree.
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
public class ItemHevSuit extends ElementsSytexstudiosMod.ModElement {
	/**
	 * These fields are null in source and are only usable after Forge injects the items registered
	 * under the annotated ids.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:hev_suithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sytexstudios:hev_suitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sytexstudios:hev_suitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sytexstudios:hev_suitboots")
	public static final Item boots = null;

	public ItemHevSuit(ElementsSytexstudiosMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The numbers match those of the hazmat set: durability factor 25, enchantability 9,
		// toughness 0. Protection is 2, 5, 6 and 2 by slot index, feet first, so the chest piece
		// gets 6 and the helmet 2. Only the material name and texture prefix differ.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HEV_SUIT", "sytexstudios:hevsuit__", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds a new ItemArmor for one slot and uses the same string as both its
		// unlocalized name and its registry name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("hev_suithelmet")
				.setRegistryName("hev_suithelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("hev_suitbody")
				.setRegistryName("hev_suitbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("hev_suitlegs")
				.setRegistryName("hev_suitlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("hev_suitboots")
				.setRegistryName("hev_suitboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field is bound at metadata 0 to a model location equal to its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("sytexstudios:hev_suithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("sytexstudios:hev_suitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("sytexstudios:hev_suitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("sytexstudios:hev_suitboots", "inventory"));
	}
}
