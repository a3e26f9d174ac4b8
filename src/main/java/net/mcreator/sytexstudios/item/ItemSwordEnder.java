/*
 * Registers a sword item that, on each hit, may teleport the struck entity to a random nearby air
 * block and then runs a procedure with that entity. initElements queues a supplier that builds the
 * item with its own tool material and main-hand attribute modifiers. The object holder field later
 * receives the registered item, and registerModels binds that item to its inventory model on the
 * client.
 */
package net.mcreator.sytexstudios.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabItems;
import net.mcreator.sytexstudios.procedure.ProcedureSwordEnderYasayanCanliAletleHasarAldiginda;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemSwordEnder extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Injected with the registered item once registration has run, and null before that, so
	 * registerModels depends on registration having come first.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:sword_ender")
	public static final Item block = null;

	public ItemSwordEnder(ElementsSytexstudiosMod instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 100 uses, efficiency 4.0, no extra damage,
		// enchantability 2; the item itself is only built when the queued supplier is called.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORD_ENDER", 1, 100, 4.0f, 0f, 2)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Only the main hand gets these modifiers; operation 0 adds the amount to the base
				// value, so attack speed is lowered by 3.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", func_150931_i(), 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", -3, 0));
				}
				return multimap;
			}

			// Only the key set is returned, so the level 1 stored beside "sword" is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Base sword hit handling runs first; its result is ignored and the method always
				// reports true.
				super.func_77644_a(itemstack, entity, sourceentity);
				World world = entity.field_70170_p;

				// random offset around the hit entity; teleport only if the target block is air
				double x = world.field_73012_v.nextDouble() * 20 - 10;
				// Offsets fall in [-10,10) on x and z and [-3,3) on y; a draw of 0.75 on x gives
				// 0.75*20-10 = 5 blocks east.
				double y = world.field_73012_v.nextDouble() * 6 - 3;
				double z = world.field_73012_v.nextDouble() * 20 - 10;
				// The air check floors the target to a block position, while the teleport uses the
				// unrounded coordinates from the same offsets.
				if (world.func_175623_d(new BlockPos(entity.field_70165_t + x, entity.field_70163_u + y, entity.field_70161_v + z))) {
					entity.func_70634_a(entity.field_70165_t + x, entity.field_70163_u + y, entity.field_70161_v + z);
				}

				{
					// The procedure receives its input through a name-keyed map and runs whether
					// or not the teleport happened.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSwordEnderYasayanCanliAletleHasarAldiginda.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("sword_ender").setRegistryName("sword_ender").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the model name matches the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sytexstudios:sword_ender", "inventory"));
	}
}
