/*
 * Registers chest, leg and boot armor on one shared material and binds each piece to its inventory
 * model on the client. initElements builds the material once and queues a supplier per piece, and
 * registerModels reads the injected holder fields, so it relies on registration having filled them
 * first.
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
public class ItemVictimArmor extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:victim_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sytexstudios:victim_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sytexstudios:victim_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sytexstudios:victim_armorboots")
	public static final Item boots = null;

	public ItemVictimArmor(ElementsSytexstudiosMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Durability factor 25, protection {2,5,6,2} indexed boots, leggings, chestplate, helmet,
		// enchantability 9, toughness 0; the texture prefix differs from the registry names.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VICTIM_ARMOR", "sytexstudios:battlemage__", 25,
				new int[] { 2, 5, 6, 2 }, 9, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0f);
		// Each supplier captures the shared material; the registry name set here is the one the
		// holder fields and model names use.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("victim_armorbody").setRegistryName("victim_armorbody").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("victim_armorlegs").setRegistryName("victim_armorlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("victim_armorboots").setRegistryName("victim_armorboots").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds the same three pieces that initElements queues.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("sytexstudios:victim_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("sytexstudios:victim_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("sytexstudios:victim_armorboots", "inventory"));
	}
}
