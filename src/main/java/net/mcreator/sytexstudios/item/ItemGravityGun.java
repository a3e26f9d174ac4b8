package net.mcreator.sytexstudios.item;

import java.util.List;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemGravityGun extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:gravity_gun")
	public static final Item block = null;

	public ItemGravityGun(ElementsSytexstudiosMod instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:gravity_gun", "inventory"));
	}

	/**
	 * All held state is static, so one entity or block at a time is held in the running game,
	 * by the player who grabbed it; only that player's gun moves, drops or throws it.
	 */
	public static class ItemCustom extends Item {
		private static net.minecraft.entity.Entity heldEntity = null;
		private static boolean isHoldingEntity = false;
		private static net.minecraft.block.state.IBlockState heldBlockState = null;
		private static net.minecraft.util.math.BlockPos heldBlockOrigin = null;
		private static boolean isHoldingBlock = false;
		private static java.util.UUID holderId = null;

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("gravity_gun");
			setRegistryName("gravity_gun");
			func_77637_a(TabItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, net.minecraft.block.state.IBlockState blockstate) {
			return 1F;
		}

		@Override
		public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.EntityPlayer player, EnumHand hand) {
			player.func_184598_c(hand);  // hold right click to aim
			// Grabbing happens only on the server side; on the client the call only starts the
			// use.
			if (!world.field_72995_K) {
				// Searches a box around the player grown by 5 in every direction. The first living
				// or item entity in list order is taken. Nothing is searched while a block is
				// held.
				if (heldEntity == null && !isHoldingBlock) {
					List<net.minecraft.entity.Entity> entities = world.func_72839_b(player,
							player.func_174813_aQ().func_186662_g(5.0D));
					for (net.minecraft.entity.Entity entity : entities) {
						if (entity instanceof EntityLivingBase || entity instanceof EntityItem) {
							heldEntity = entity;
							isHoldingEntity = true;
							holderId = player.func_110124_au();
							break;
						}
					}
				}
				// Skipped once an entity is held, including one grabbed earlier in this same call,
				// so at most one thing is held at a time. The ray reaches 5 blocks along the look
				// vector.
				if (!isHoldingEntity && !isHoldingBlock) {
					// Try to grab a block
					net.minecraft.util.math.RayTraceResult result = world.func_72933_a(
							player.func_174824_e(1.0F),
							player.func_174824_e(1.0F).func_178787_e(player.func_70040_Z().func_186678_a(5.0D))
					);
					if (result != null && result.field_72313_a == net.minecraft.util.math.RayTraceResult.Type.BLOCK) {
						net.minecraft.util.math.BlockPos pos = result.func_178782_a();
						net.minecraft.block.state.IBlockState state = world.func_180495_p(pos);
						// Save the block state and position, then remove it
						heldBlockState = state;
						heldBlockOrigin = pos.func_185334_h();
						// The block leaves the world here and comes back as a thrown falling block,
						// or at its origin when the use is released.
						world.func_175698_g(pos);
						isHoldingBlock = true;
						holderId = player.func_110124_au();
					}
				}
			}
			// This allows continuous right-clicking for aiming
			return new net.minecraft.util.ActionResult<>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
		}

		@Override
		public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Release whatever is held when the player stops using the item
			if (world.field_72995_K || !entityLivingBase.func_110124_au().equals(holderId))
				return;
			if (heldEntity != null) {
				heldEntity = null;
				isHoldingEntity = false;
			}
			// The block fields are cleared whether or not anything was held.
			if (isHoldingBlock)
				world.func_175656_a(heldBlockOrigin, heldBlockState);
			isHoldingBlock = false;
			heldBlockState = null;
			heldBlockOrigin = null;
		}

		@Override
		public boolean onLeftClickEntity(ItemStack stack, net.minecraft.entity.player.EntityPlayer player, net.minecraft.entity.Entity target) {
			// Throwing is server-only, but the click counts as consumed on both sides even when
			// nothing is held.
			if (!player.field_70170_p.field_72995_K && player.func_110124_au().equals(holderId)) {
				// Pew pew goes the gun
				if (heldEntity != null && isHoldingEntity) {
					net.minecraft.util.math.Vec3d direction = player.func_70040_Z().func_72432_b();
					heldEntity.field_70160_al = true;
					heldEntity.field_70159_w = direction.field_72450_a * 4.0D;
					// Vertical speed is look.y * 2 + 1. A level gaze gives 1.0, straight up gives
					// 3.0, straight down gives -1.0. Horizontal speed is 4 times the look
					// component, e.g. facing level along +x gives (4, 1, 0).
					heldEntity.field_70181_x = direction.field_72448_b * 2.0D + 1.0D;
					heldEntity.field_70179_y = direction.field_72449_c * 4.0D;
					heldEntity.field_70133_I = true;

					player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v,
							SoundEvents.field_187527_aQ, SoundCategory.PLAYERS,
							1.0F, 1.0F);

					heldEntity = null;
					isHoldingEntity = false;
				}
				if (isHoldingBlock && heldBlockState != null && heldBlockOrigin != null) {
					// Create a falling block entity with velocity
					net.minecraft.util.math.Vec3d dir = player.func_70040_Z().func_72432_b();
					// Spawned at the block's original integer position, not at the player.
					net.minecraft.entity.item.EntityFallingBlock fallingBlock = new net.minecraft.entity.item.EntityFallingBlock(
							player.field_70170_p, heldBlockOrigin.func_177958_n(), heldBlockOrigin.func_177956_o(), heldBlockOrigin.func_177952_p(), heldBlockState);
					// Past its first tick, which would look for the block at its origin, now air.
					fallingBlock.field_145812_b = 1;
					fallingBlock.field_70159_w = dir.field_72450_a * 3.0D;
					// Same vertical formula as for entities, but the horizontal scale is 3 instead
					// of 4.
					fallingBlock.field_70181_x = dir.field_72448_b * 2.0D + 1.0D;
					fallingBlock.field_70179_y = dir.field_72449_c * 3.0D;
					fallingBlock.field_70133_I = true;
					player.field_70170_p.func_72838_d(fallingBlock);
					isHoldingBlock = false;
					heldBlockState = null;
					heldBlockOrigin = null;
				}
			}
			return true; // returning true means "I consumed the click"
		}

		@Override
		public void func_77663_a(ItemStack stack, World world, net.minecraft.entity.Entity entity, int slot, boolean selected) {
			// Runs for every slot on every tick regardless of selected, so the held entity follows
			// the player who grabbed it while the gun is anywhere in the inventory.
			if (!world.field_72995_K && entity instanceof net.minecraft.entity.player.EntityPlayer && entity.func_110124_au().equals(holderId)) {
				net.minecraft.entity.player.EntityPlayer player = (net.minecraft.entity.player.EntityPlayer) entity;
				if (heldEntity != null && isHoldingEntity) {
					// Position grabbed entity in front of the player
					net.minecraft.util.math.Vec3d look = player.func_70040_Z();
					// The target point is 5 blocks along the look vector from the player's
					// position.
					net.minecraft.util.math.Vec3d pos = player.func_174791_d().func_178787_e(look.func_186678_a(5.0D));
					// --- Simple block collision check ---
					net.minecraft.util.math.BlockPos checkPos = new net.minecraft.util.math.BlockPos(
							pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
					// When the check fails, the entity is not moved that tick and keeps its
					// current motion.
					if (world.func_175623_d(checkPos)) {
						heldEntity.func_70634_a(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
						// Motion is zeroed on every tick so the entity hangs at the target instead
						// of drifting or falling away.
						heldEntity.field_70159_w = 0.0D;
						heldEntity.field_70181_x = 0.0D;
						heldEntity.field_70179_y = 0.0D;
						heldEntity.field_70143_R = 0.0F;
						heldEntity.field_70160_al = false;
						heldEntity.field_70145_X = false;
					}
				}
			}
		}
	}
}
