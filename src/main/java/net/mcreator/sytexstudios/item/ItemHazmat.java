/*
 * Defines a four-piece armor set (helmet, body, legs and boots) that shares one material named
 * "HAZMAT" in TabArmor.tab. initElements builds the material and queues one supplier per piece
 * into elements.items, each with a registry name matching an ObjectHolder id. registerModels later
 * binds an inventory model to each injected field, so the names used in both methods must stay in
 * step.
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
public class ItemHazmat extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the registered item whose id
	 * matches its annotation.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:hazmathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sytexstudios:hazmatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sytexstudios:hazmatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sytexstudios:hazmatboots")
	public static final Item boots = null;

	public ItemHazmat(ElementsSytexstudiosMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// One material is built per initElements call and captured by all four suppliers, so the
		// pieces share it: durability factor 25, enchantability 9, toughness 0. The protection
		// array is indexed by slot index with feet first, so boots get 2, legs 5, chest 6 and
		// helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HAZMAT", "sytexstudios:hazmatsuit__", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece differs only in its EntityEquipmentSlot and its name; the same string serves
		// as the unlocalized name and the registry name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("hazmathelmet")
				.setRegistryName("hazmathelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("hazmatbody")
				.setRegistryName("hazmatbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("hazmatlegs")
				.setRegistryName("hazmatlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("hazmatboots")
				.setRegistryName("hazmatboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model locations repeat the registry ids, so renaming a piece means changing its
		// ObjectHolder string, its registry name and its model location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("sytexstudios:hazmathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("sytexstudios:hazmatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("sytexstudios:hazmatlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("sytexstudios:hazmatboots", "inventory"));
	}
}
