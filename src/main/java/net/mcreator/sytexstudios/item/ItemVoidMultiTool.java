/*
 * Registers a sword-type item whose hit toggles a paralysis effect on a struck player and binds
 * the item to its inventory model on the client. The toggle state lives in an entity tag on the
 * player rather than in the effect itself, and changes only on the server. initElements queues the
 * supplier, and registerModels uses the holder field filled at registration.
 */
package net.mcreator.sytexstudios.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemVoidMultiTool extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:void_multi_tool")
	public static final Item block = null;

	public ItemVoidMultiTool(ElementsSytexstudiosMod instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 100 uses, efficiency 4.0, no extra damage,
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VOID_MULTI_TOOL", 1, 100, 4.0f, 0f, 2)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				// Main hand only; operation 0 adds the amounts, lowering attack speed by 3.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", func_150931_i(), 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", -3, 0));
				}
				return multimap;
			}

			// Only the key set is returned, so the stored level 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Works only when the world is not the remote client copy, so tag and effect
				// changes happen on the server; non-player targets are left untouched.
				if (!sourceentity.field_70170_p.field_72995_K) {
					// toggles the EBWizardry paralysis effect on a hit player
					if (entity instanceof EntityPlayer) {
						EntityPlayer player = (EntityPlayer) entity;
						// Looked up by id in the potion registry; null when that effect is not
						// registered, in which case only the tag toggles.
						Potion paralysisEffect = Potion.field_188414_b.func_82594_a(
								new ResourceLocation("ebwizardry", "paralysis"));

						// The tag decides the state: the first hit adds the tag and the effect,
						// the next hit removes both, even if the effect ended some other way.
						if (player.func_184216_O().contains("paralysis_active")) {
							player.func_184197_b("paralysis_active");
							if (paralysisEffect != null) {
								player.func_184589_d(paralysisEffect);
							}
						} else {
							player.func_184211_a("paralysis_active");
							if (paralysisEffect != null) {
								// Apply potion with maximum duration
								player.func_70690_d(
										new PotionEffect(paralysisEffect, Integer.MAX_VALUE, 0, false, false));
							}
						}
					}
				}
				// Reported true whatever happened, including on the client side.
				return true;
			}
		}.func_77655_b("void_multi_tool").setRegistryName("void_multi_tool").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the model name matches the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sytexstudios:void_multi_tool", "inventory"));
	}
}
