/*
 * Fires the bio and bobby guns as the game does and inspects the resulting projectiles, sounds and
 * stacks on a server world. fire puts the ammunition in inventory slot 5, expects a bow-style use
 * with 72000 ticks to go, then stops using the hand. It returns the gun stack so its damage can be
 * checked. projectiles keeps only the arrows among the world's loaded entities, in list order,
 * which the tests index with get(0) and get(1). The tests cover aim, damage, knockback, pickup,
 * sound position, ammunition use, the client and creative cases, hits, and rendering.
 */
package net.mcreator.sytexstudios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.sytexstudios.item.ItemBioGun;
import net.mcreator.sytexstudios.item.ItemBioMermi;
import net.mcreator.sytexstudios.item.ItemBioTank;
import net.mcreator.sytexstudios.item.ItemBobbyGun;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class GunsTest {
	private final WorldServer world = TestGame.serverWorld();

	/**
	 * Right-clicks the gun in the main hand, as the game does, and lets go of it.
	 */
	private static ItemStack fire(EntityPlayer player, Item gun, ItemStack ammunition) {
		ItemStack stack = new ItemStack(gun);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The ammunition goes into its own inventory slot, apart from the gun in the hand, so the
		// gun has to find it there.
		player.field_71071_by.field_70462_a.set(5, ammunition);
		assertEquals(EnumActionResult.SUCCESS, gun.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).getType());
		assertEquals(EnumAction.BOW, gun.func_77661_b(stack));
		assertEquals(72000, player.getItemInUseCount());
		// As with a bow, the shot happens when use stops, so every projectile, sound and stack
		// change the callers check comes after this line.
		player.stopActiveHand();
		return stack;
	}

	private static List<EntityArrow> projectiles(World world) {
		return world.loadedEntityList.stream().filter(EntityArrow.class::isInstance).map(EntityArrow.class::cast).collect(Collectors.toList());
	}

	@Test
	public void theBioGunFiresATankAlongTheLook() {
		EntityPlayer player = TestGame.spawn(TestGame.player(world, "shooter"), 0.5, 65, 0.5);
		ItemStack tanks = new ItemStack(ItemBioTank.block, 3);
		ItemStack gun = fire(player, ItemBioGun.block, tanks);
		EntityArrow bullet = projectiles(world).get(0);
		assertTrue(bullet instanceof ItemBioGun.EntityArrowCustom);
		// At yaw 0 the bullet flies straight along +z at speed 4, with nothing on x or y.
		assertEquals(0, Math.abs(bullet.field_70159_w) + Math.abs(bullet.field_70181_x), 1e-9);
		assertEquals(4, bullet.field_70179_y, 1e-9);
		assertEquals(5, bullet.getDamage(), 0);
		assertEquals(0, bullet.getKnockbackStrength());
		assertSame(player, bullet.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		World.PlayedSound sound = world.playedSounds.get(0);
		// The sound plays at 0.0, 65.0, 0.0 for a player at 0.5, 65, 0.5. The gun gains one point
		// of damage and one of the three tanks is used.
		assertEquals("sytexstudios:biogun 0.0 65.0 0.0", sound.sound().getRegistryName() + " " + sound.x() + " " + sound.y() + " " + sound.z());
		assertEquals(1, gun.func_77960_j());
		assertEquals(2, tanks.getCount());
	}

	@Test
	public void theBobbyGunFiresDirt() {
		EntityPlayer player = TestGame.spawn(TestGame.player(world, "bobby"), -3.5, 70, 2.5);
		// Yaw -90 faces +x, so the velocity is 2 along x and 0 along z.
		player.rotationYaw = -90;
		ItemStack dirt = new ItemStack(Blocks.field_150346_d, 5);
		ItemStack gun = fire(player, ItemBobbyGun.block, dirt);
		EntityArrow bullet = projectiles(world).get(0);
		assertTrue(bullet instanceof ItemBobbyGun.EntityArrowCustom);
		assertEquals(2, bullet.field_70159_w, 1e-9);
		assertEquals(0, bullet.field_70179_y, 1e-9);
		// The dirt shot does no damage but has knockback 5.
		assertEquals(0, bullet.getDamage(), 0);
		assertEquals(5, bullet.getKnockbackStrength());
		World.PlayedSound sound = world.playedSounds.get(0);
		// The sound position truncates toward zero: x -3.5 becomes -3.0, not its floor -4.0, and z
		// 2.5 becomes 2.0.
		assertEquals("sytexstudios:bobbygun -3.0 70.0 2.0", sound.sound().getRegistryName() + " " + sound.x() + " " + sound.y() + " " + sound.z());
		assertEquals(1, gun.func_77960_j());
		assertEquals(4, dirt.getCount());
	}

	@Test
	public void withoutAmmunitionOnlyACreativePlayerFires() {
		EntityPlayer survivor = TestGame.spawn(TestGame.player(world, "survivor"), 0.5, 65, 0.5);
		// With an empty ammunition slot, a survival player gets no projectile, no sound and no gun
		// damage.
		ItemStack gun = fire(survivor, ItemBioGun.block, ItemStack.field_190927_a);
		assertTrue(projectiles(world).isEmpty() && world.playedSounds.isEmpty());
		assertEquals(0, gun.func_77960_j());

		WorldClient client = new WorldClient();
		ItemStack tanks = new ItemStack(ItemBioTank.block, 3);
		// On a client world nothing is fired there and all three tanks remain.
		fire(TestGame.spawn(new EntityPlayerSP(client, "client"), 0.5, 65, 0.5), ItemBioGun.block, tanks);
		assertTrue(projectiles(client).isEmpty());
		assertEquals(3, tanks.getCount());

		EntityPlayerMP creative = TestGame.spawn(TestGame.player(world, "creative"), 0.5, 65, 0.5);
		// In creative, with no ammunition, the bobby gun still fires. Its projectile can be picked
		// up only in creative, and the gun takes no damage.
		creative.func_71033_a(GameType.CREATIVE);
		gun = fire(creative, ItemBobbyGun.block, ItemStack.field_190927_a);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, projectiles(world).get(0).field_70251_a);
		assertEquals(0, gun.func_77960_j());
	}

	@Test
	public void theProjectilesHitAsTheirGunsSay() {
		EntityPlayer player = TestGame.spawn(TestGame.player(world, "hunter"), 0.5, 65, 0.5);
		// The mob stands 2.5 blocks ahead on the firing line and already has 2 stuck arrows, so
		// the count after the hit shows whether one was added.
		TestGame.TestMob mob = TestGame.spawn(new TestGame.TestMob(world), 0.5, 65, 3);
		mob.func_85034_r(2);
		fire(player, ItemBioGun.block, new ItemStack(ItemBioTank.block, 3));
		EntityArrow bullet = projectiles(world).get(0);
		bullet.func_70071_h_();
		assertTrue(bullet.isDead && mob.getHealth() < 20);
		// The plain arrow's hit adds a stuck arrow; this projectile takes it away again.
		assertEquals(2, mob.func_85035_bI());

		// With the mob gone and dirt placed in the path, the second bullet leaves the loaded list
		// after one tick.
		world.func_72900_e(mob);
		world.func_175656_a(new BlockPos(0, 66, 2), Blocks.field_150346_d.func_176223_P());
		fire(player, ItemBioGun.block, new ItemStack(ItemBioTank.block, 3));
		bullet = projectiles(world).get(1);
		bullet.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(bullet));

		// A dirt bullet touching the player at 2.5, 70.2, -1.5 leaves dirt at block 2, 70, -1, so
		// z -1.5 maps to -1 rather than its floor -2.
		EntityArrow dirtBullet = TestGame.spawn(new ItemBobbyGun.EntityArrowCustom(world), 2.5, 70.2, -1.5);
		dirtBullet.func_70100_b_(player);
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(2, 70, -1)).func_177230_c());
	}

	@Test
	public void eachProjectileIsDrawnAsItsAmmunition() {
		// The render factory registered for each projectile class builds a RenderSnowball whose
		// item is checked. For the bio gun it is the bio mermi item, not the tank the gun uses up;
		// for the bobby gun it is the dirt block's item.
		RenderManager manager = new RenderManager();
		assertSame(ItemBioMermi.block,
				((RenderSnowball<?>) RenderingRegistry.getRenderFactory(ItemBioGun.EntityArrowCustom.class).createRenderFor(manager)).item);
		assertSame(Item.func_150898_a(Blocks.field_150346_d),
				((RenderSnowball<?>) RenderingRegistry.getRenderFactory(ItemBobbyGun.EntityArrowCustom.class).createRenderFor(manager)).item);
	}
}
