/*
 * Registers a gun item and its bullet entity, plus the bullet's model and renderer on the client.
 * Right-click starts a bow-style use. On release, the server searches the player's main inventory
 * for ammunition, fires a custom arrow, wears the gun and takes ammunition. The bullet passes any
 * player it touches to a hit procedure, cancels the stuck-arrow count on living targets and
 * removes itself once it lands.
 */
package net.mcreator.sytexstudios.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabGuns;
import net.mcreator.sytexstudios.procedure.ProcedureBobbyGunBulletHitsPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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
public class ItemBobbyGun extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:bobby_gun")
	public static final Item block = null;
	/**
	 * Network id for the bullet entity, paired with its registry name when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 10;

	public ItemBobbyGun(ElementsSytexstudiosMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings: clients within 64 blocks see the bullet, its position is sent every
		// tick, and velocity updates are included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("sytexstudios", "entitybulletbobby_gun"), ENTITYID).name("entitybulletbobby_gun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:bobby_gun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bullet is drawn as a flat sprite of the same block item the gun uses as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Gives the gun 100 uses, and each shot costs one.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("bobby_gun");
			setRegistryName("bobby_gun");
			field_77777_bU = 1;
			func_77637_a(TabGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player fires. timeLeft is never read, so a shot goes off however
			// briefly the use was held.
			if ((!world.field_72995_K) && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A value of -1 means no ammunition stack was found, and the loop keeps only the
				// first matching slot.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b())
							&& stack.func_77960_j() == new ItemStack(Blocks.field_150346_d, 1, 0).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires in creative mode, with Infinity on the gun, or when ammunition was found;
				// otherwise releasing does nothing.
				if ((entity.field_71075_bZ.field_75098_d) || (EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Shoots along the look vector at speed power*2 = 2.0, with no spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0F, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// The arrow gets base damage 0 and knockback 5.
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1)+0.5 with r in [0,1): r=0 gives 1.5, and r near 1 gives
					// about 1.17. The sound plays at the player's position truncated to whole
					// blocks.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sytexstudios:bobbygun")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
					// Creative players keep their ammunition, and the bullet can only be picked up
					// in creative.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(Blocks.field_150346_d, 1, 0)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one matching ammunition item is removed from anywhere in the
						// inventory. This branch also runs when Infinity fired the shot, so
						// Infinity skips the ammunition check but not the cost.
						entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b(), -1,
								1, null);
					}

					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand active so the use runs until release, and returns SUCCESS even
			// without ammunition.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Caps the use at 72000 ticks, so releasing the button rather than a timeout normally
			// ends it.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Vanilla pickup logic runs first. Then the rounded-down position and the world go to
			// the hit procedure, once for each player contact the game reports.
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureBobbyGunBulletHitsPlayer.executeProcedure($_dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Arrow hit handling adds one to the target's stuck-arrow count. Taking one away here
			// keeps the bullet from showing up as an arrow lodged in the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the bullet is in the ground it is removed, so it never lies there as a pickable
			// arrow.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
