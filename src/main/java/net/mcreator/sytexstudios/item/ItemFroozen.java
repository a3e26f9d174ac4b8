/*
 * Adds a four-piece armor set whose pieces all share one material made in initElements. Each piece
 * is registered through its own queued supplier, and Forge injects the results into the static
 * holders by name. On the client, registerModels maps each holder to its inventory model, so it
 * must run after those holders have been filled.
 */
package net.mcreator.sytexstudios.item;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemFroozen extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as sytexstudios:froozenhelmet, and the
	 * same holds for the three holders below.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:froozenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sytexstudios:froozenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sytexstudios:froozenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sytexstudios:froozenboots")
	public static final Item boots = null;

	public ItemFroozen(ElementsSytexstudiosMod instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Per-slot reductions run feet, legs, chest, head, so boots and helmet get 2, legs 5 and
		// chest 6. The durability factor is 25, enchantability 9 and toughness 0. The chest's use
		// count is 16 × 25 = 400 under vanilla's per-slot base.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FROOZEN", "sytexstudios:frozen__", 25, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every supplier captures the same material instance, so all four pieces share its values.
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("froozenhelmet").setRegistryName("froozenhelmet").func_77637_a(TabArmor.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("froozenbody").setRegistryName("froozenbody").func_77637_a(TabArmor.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("froozenlegs").setRegistryName("froozenlegs").func_77637_a(TabArmor.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("froozenboots").setRegistryName("froozenboots").func_77637_a(TabArmor.tab));
	}

	/**
	 * SideOnly strips this method from dedicated servers, so it runs only where models exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sytexstudios:froozenhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sytexstudios:froozenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sytexstudios:froozenlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sytexstudios:froozenboots", "inventory"));
	}
}
