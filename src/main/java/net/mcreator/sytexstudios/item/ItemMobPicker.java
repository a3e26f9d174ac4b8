/*
 * A single-use capture tool. Using it in the air at an entity within a reach of 5 stores that
 * entity in the stack's tag, and using it on a block releases the entity above that block. A
 * player target is not serialized. It gets three PotionEffects of 999999 ticks at amplifier 255
 * and is sent 150 above the user. Its game type is saved and set to spectator, and only its name
 * is stored. Other EntityLiving targets are saved as full data plus their id. The "used" flag
 * blocks a second capture, and a successful release replaces the held stack.
 */
package net.mcreator.sytexstudios.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabItems;
import net.mcreator.sytexstudios.potion.PotionMobPickerStacked;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemMobPicker extends ElementsSytexstudiosMod.ModElement {

	/**
	 * The id "mob_pickerr" must match the registry name set in ItemCustom and the model location
	 * below.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:mob_pickerr")
	public static final Item block = null;

	public ItemMobPicker(ElementsSytexstudiosMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sytexstudios:mob_pickerr", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("mob_pickerr");
			this.setRegistryName("mob_pickerr");
			this.func_77637_a(TabItems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			ItemStack stack = player.func_184586_b(hand);
			// The private rayTrace below only tests entities, never blocks, so any non-null result
			// it returns is of type ENTITY.
			RayTraceResult ray = rayTrace(world, player, 5);

			// Capturing runs only when world.field_72995_K is false; every other case falls
			// through to PASS.
			if (!world.field_72995_K && ray != null && ray.field_72313_a == RayTraceResult.Type.ENTITY) {
				Entity target = ray.field_72308_g;
				NBTTagCompound nbt = stack.func_77978_p();

				// A fresh stack has no tag, so an empty one is made; it is attached to the stack
				// only when a capture succeeds.
				if (nbt == null) {
					nbt = new NBTTagCompound();
				}

				// A stack that already holds a capture refuses another; the flag is never cleared,
				// because a release replaces the stack instead.
				if (nbt.func_74767_n("used")) {
					return new ActionResult<>(EnumActionResult.FAIL, stack);
				}

				// EntityPlayer does not extend EntityLiving, so players only ever take this
				// branch; targets that are neither return PASS with the stack unchanged.
				if (target instanceof EntityPlayer) {
					EntityPlayer targetPlayer = (EntityPlayer) target;
					// When func_184812_l_ holds for the target, nothing is captured. The user's
					// hand gets a new stack of Blocks.field_150350_a, a sound plays and FAIL is
					// returned.
					if (targetPlayer.func_184812_l_()) {
						player.func_184611_a(hand, new ItemStack(Blocks.field_150350_a));
						if (player instanceof EntityPlayerMP) {
							((EntityPlayerMP) player).field_71071_by.func_70296_d();
						}
						world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187635_cQ, SoundCategory.PLAYERS, 1.0F, 1.0F);
						return new ActionResult<>(EnumActionResult.FAIL, stack);
					}
					// Duration 999999 and amplifier 255, with ambient and particles off; release
					// removes these same three potion types, so the two lists must stay in step.
					targetPlayer.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 999999, 255, false, false));
					targetPlayer.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 999999, 255, false, false));
					targetPlayer.func_70690_d(new PotionEffect(PotionMobPickerStacked.potion, 999999, 255, false, false));
					// The target gets the user's x and z, with 150 added to the user's y.
					targetPlayer.func_70107_b(player.field_70165_t, player.field_70163_u + 150, player.field_70161_v);
					if (targetPlayer instanceof EntityPlayerMP) {
						// Only an EntityPlayerMP target has its game type saved as an int and
						// switched to spectator; for any other player "game_type" is not written.
						nbt.func_74768_a("game_type", ((EntityPlayerMP) targetPlayer).field_71134_c.func_73081_b().func_77148_a());
						((EntityPlayerMP) targetPlayer).func_71033_a(GameType.SPECTATOR);
					}
					// Only the name is kept, so a release needs a player with exactly that name in
					// the world where the block is clicked.
					nbt.func_74778_a("player_name", targetPlayer.func_70005_c_());
					nbt.func_74757_a("used", true);
					stack.func_77982_d(nbt);
					world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187638_cR, SoundCategory.PLAYERS, 1.0F, 1.0F);
					return new ActionResult<>(EnumActionResult.SUCCESS, stack);
				} else if (target instanceof EntityLiving) {
					NBTTagCompound mobData = new NBTTagCompound();
					target.func_189511_e(mobData);
					nbt.func_74782_a("mob_data", mobData);
					// The id is stored as a string so that release can rebuild it with new
					// ResourceLocation and create a new entity of that type.
					nbt.func_74778_a("mob_id", EntityList.func_191301_a(target).toString());
					nbt.func_74757_a("used", true);
					stack.func_77982_d(nbt);
					// The tag is attached before func_70106_y is called on the target, so the
					// stored data is already on the stack at that point.
					target.func_70106_y();
					world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187638_cR, SoundCategory.PLAYERS, 1.0F, 1.0F);
					return new ActionResult<>(EnumActionResult.SUCCESS, stack);
				}
			}
			return new ActionResult<>(EnumActionResult.PASS, stack);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			ItemStack stack = player.func_184586_b(hand);

			// Release also requires world.field_72995_K to be false, and a stack with no tag has
			// nothing to release.
			if (!world.field_72995_K) {
				NBTTagCompound nbt = stack.func_77978_p();
				if (nbt == null) {
					return EnumActionResult.PASS;
				}

				// "player_name" is checked before "mob_id", in the same order as the tooltip.
				if (nbt.func_74764_b("player_name")) {
					String name = nbt.func_74779_i("player_name");
					// If no player's name matches, the loop ends and PASS is returned with the
					// stack unchanged, so the release can be tried again later.
					for (EntityPlayer target : world.field_73010_i) {
						if (target.func_70005_c_().equals(name)) {
							// The target lands at the block's centre in x and z and one above its
							// y: clicking (10, 64, -3) gives (10.5, 65, -2.5).
							target.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
							target.func_184589_d(MobEffects.field_76440_q);
							target.func_184589_d(MobEffects.field_76431_k);
							target.func_184589_d(PotionMobPickerStacked.potion);
							if (target instanceof EntityPlayerMP) {
								((EntityPlayerMP) target).func_71033_a(GameType.func_77146_a(nbt.func_74762_e("game_type")));
							}
							ItemStack emptyStack = new ItemStack(Blocks.field_150350_a, 1);
							player.func_184611_a(hand, emptyStack);
							if (player instanceof EntityPlayerMP) {
								((EntityPlayerMP) player).field_71071_by.func_70296_d();
							}
							return EnumActionResult.SUCCESS;
						}
					}
				} else if (nbt.func_74764_b("mob_id") && nbt.func_74764_b("mob_data")) {
					String mobId = nbt.func_74779_i("mob_id");
					NBTTagCompound mobData = nbt.func_74775_l("mob_data");

					// If the stored id no longer yields an entity, nothing is spawned and the
					// stack is kept.
					Entity entity = EntityList.func_188429_b(new ResourceLocation(mobId), world);
					if (entity != null) {
						// Убираем UUID
						mobData.func_82580_o("UUIDMost");
						mobData.func_82580_o("UUIDLeast");
						// With both UUID keys removed, loading mobData leaves the new entity's own
						// UUID in place rather than the captured one.
						entity.func_70020_e(mobData);
						// Set after func_70020_e so that the clicked block position wins over any
						// position carried in mobData.
						entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
						world.func_72838_d(entity);
						ItemStack emptyStack = new ItemStack(Blocks.field_150350_a, 1);
						player.func_184611_a(hand, emptyStack);
						if (player instanceof EntityPlayerMP) {
							((EntityPlayerMP) player).field_71071_by.func_70296_d();
						}
						return EnumActionResult.SUCCESS;
					}
				}
			}
			return EnumActionResult.PASS;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
			// Reads the same keys the capture wrote; a stack with no tag or no capture adds no
			// line.
			NBTTagCompound nbt = stack.func_77978_p();
			if (nbt != null) {
				if (nbt.func_74764_b("player_name")) {
					tooltip.add("Picked Player: " + nbt.func_74779_i("player_name"));
				} else if (nbt.func_74764_b("mob_id")) {
					tooltip.add("Picked Mob: " + nbt.func_74779_i("mob_id"));
				}
			}
		}

		/**
		 * Finds the nearest entity crossed by the segment from the player's eye along the look
		 * vector for reach units, or returns null. Blocks are not considered, so an entity behind
		 * a wall can still be hit.
		 */
		private RayTraceResult rayTrace(World world, EntityPlayer player, double reach) {
			Vec3d eyePos = player.func_174824_e(1.0F);
			Vec3d lookVec = player.func_70676_i(1.0F);
			// The segment end is eye plus look times reach: from eye (0, 65.6, 0) looking along
			// (0, 0, 1) with reach 5, it is (0, 65.6, 5).
			Vec3d reachVec = eyePos.func_178787_e(lookVec.func_186678_a(reach));

			Entity closest = null;
			double closestDist = Double.MAX_VALUE;

			Vec3d rayEnd = lookVec.func_186678_a(reach);
			// The player's box is stretched by the look offset and then grown by 1 on every side,
			// so that only entities near the segment are tested.
			AxisAlignedBB rayBox = player.func_174813_aQ().func_72321_a(rayEnd.field_72450_a, rayEnd.field_72448_b, rayEnd.field_72449_c).func_186662_g(1);

			for (Entity entity : world.func_72839_b(player, rayBox)) {
				// Each entity's box is grown by func_70111_Y before it is intersected with the
				// eye-to-reachVec segment.
				AxisAlignedBB entityBox = entity.func_174813_aQ().func_186662_g(entity.func_70111_Y());
				RayTraceResult result = entityBox.func_72327_a(eyePos, reachVec);

				if (result != null) {
					double dist = eyePos.func_72438_d(result.field_72307_f);
					// The strict comparison keeps the first entity found when two hits are equally
					// distant.
					if (dist < closestDist) {
						closestDist = dist;
						closest = entity;
					}
				}
			}

			// A new RayTraceResult is wrapped around the winning entity; null makes func_77659_a
			// return PASS.
			return closest != null ? new RayTraceResult(closest) : null;
		}
	}
}
