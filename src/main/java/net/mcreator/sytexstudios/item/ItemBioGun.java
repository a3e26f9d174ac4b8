/*
 * Registers a ranged gun item and the projectile entity it fires. Holding right-click starts a
 * bow-style use, and releasing it on the server looks for a BioTank in the main inventory. The gun
 * fires one EntityArrowCustom if the player is in creative mode, the gun has the checked
 * enchantment, or a tank is found. Each shot plays a sound, wears the gun by one and uses up tank
 * ammo. On the client the projectile is drawn as the BioMermi item sprite, and it removes itself
 * once it lands.
 */
package net.mcreator.sytexstudios.item;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabGuns;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemBioGun extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:bio_gun")
	public static final Item block = null;
	public static final int ENTITYID = 16;
	public ItemBioGun(ElementsSytexstudiosMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> {
			// Tracks the bullet within 64 blocks, updates it every tick and sends velocity
			// updates.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("sytexstudios", "entitybulletbio_gun"), ENTITYID).name("entitybulletbio_gun")
					.tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:bio_gun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(ItemBioMermi.block, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Durability is 100 and each shot damages the gun by 1, so 100 shots wear it out.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("bio_gun");
			setRegistryName("bio_gun");
			field_77777_bU = 1;
			func_77637_a(TabGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemStack, World world, EntityLivingBase entityLiving, int timeLeft) {
			// Only the server fires, so the client returns at once.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLiving;
				int slotID = -1;
				// Finds the first main-inventory slot whose item and metadata match a BioTank
				// stack; slotID stays -1 when none is found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && (stack.func_77973_b() == new ItemStack(ItemBioTank.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemBioTank.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Fires when the player is in creative mode, when the gun has this enchantment at
				// any level, or when a tank was found.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStack) > 0) || slotID != -1) {
					float power = 2.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Shoots along the look vector at speed power * 2 = 4.0 with no spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
							0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(0);
					itemStack.func_77972_a(1, entity);
					// The cast truncates toward zero, so a position of -3.7 becomes -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 1, where r is in [0, 1), so it ranges from
					// about 1.67 up to 2.0.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sytexstudios:biogun")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					if (entity.field_71075_bZ.field_75098_d) {
						// A shot in creative mode spends no ammo and leaves a projectile that only
						// creative players can pick up.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable tank loses one durability per shot; when that breaks it,
						// the stack shrinks by one and damage resets to 0 for the next tank.
						// Otherwise one tank item of any metadata is removed.
						if (new ItemStack(ItemBioTank.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemBioTank.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting the use is what lets func_77615_a run when the button is released.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick use time keeps the gun drawn until the player releases it, so the use
			// does not end on its own.
			return 72000;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the bullet from the world as soon as it is stuck in the ground.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}

		}

	}

}
