/*
 * Registers a four-piece armor set built on one shared material and binds each piece to its
 * inventory model on the client. initElements creates the material once and queues one supplier
 * per slot. The four object holder fields then receive the registered items, which registerModels
 * reads, so models can only be bound after registration has filled them.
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
public class ItemVemos extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:vemoshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sytexstudios:vemosbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sytexstudios:vemoslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sytexstudios:vemosboots")
	public static final Item boots = null;

	public ItemVemos(ElementsSytexstudiosMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Durability factor 25, protection per slot {2,5,6,2} indexed boots, leggings, chestplate,
		// helmet (so the chestplate gives 6), enchantability 9, toughness 0; the texture prefix
		// selects the worn armor texture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VEMOS", "sytexstudios:vemos__", 25,
				new int[] { 2, 5, 6, 2 }, 9, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0f);
		// Every lambda captures the same material, so all pieces share durability, protection and
		// texture settings; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("vemoshelmet").setRegistryName("vemoshelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vemosbody")
				.setRegistryName("vemosbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vemoslegs")
				.setRegistryName("vemoslegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vemosboots")
				.setRegistryName("vemosboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field must already hold its registered item here, since a null field has no model
		// to bind.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("sytexstudios:vemoshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sytexstudios:vemosbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sytexstudios:vemoslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("sytexstudios:vemosboots", "inventory"));
	}
}
