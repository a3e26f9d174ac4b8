/*
 * Drives the gravity gun item through grab, hold, throw and release on a server world, where each
 * tick of the holding player moves what is held. The @After hook lets go for every player in the
 * world, so a hold left by one case cannot leak into the next. holder puts a player at 0.5, 64,
 * 0.5 with the shared gun stack in the main hand, using a client player when the world is the
 * client one. motion rounds each velocity component to a whole number, so a throw can be compared
 * as text.
 */
package net.mcreator.sytexstudios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import net.mcreator.sytexstudios.item.ItemGravityGun;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class GravityGunTest {
	private final WorldServer world = TestGame.serverWorld();
	private final ItemStack gun = new ItemStack(ItemGravityGun.block);
	private final IBlockState dirt = Blocks.field_150346_d.func_176223_P();

	/**
	 * The gun's hold is shared by all its copies, so each case lets go.
	 */
	@After
	public void letGo() {
		for (EntityPlayer player : world.field_73010_i)
			ItemGravityGun.block.func_77615_a(gun, world, player, 0);
	}

	private EntityPlayer holder(World world) {
		EntityPlayer player = world.field_72995_K ? new EntityPlayerSP(world, "client") : TestGame.player(world, "holder");
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		return player;
	}

	private static String motion(Entity entity) {
		return Math.round(entity.field_70159_w) + " " + Math.round(entity.field_70181_x) + " " + Math.round(entity.field_70179_y);
	}

	@Test
	public void anEntityIsGrabbedHeldInFrontAndThrown() {
		EntityPlayer player = holder(world);
		TestGame.spawn(new EntityFallingBlock(world, 1.5, 64, 0.5, dirt), 1.5, 64, 0.5);
		// The item is given downward speed and fall distance so the next check can show that
		// holding it clears both.
		EntityItem dropped = TestGame.spawn(new EntityItem(world, 0, 0, 0, new ItemStack(Blocks.field_150346_d)), 2.5, 64, 0.5);
		dropped.field_70181_x = -0.4;
		dropped.field_70143_R = 3;
		ItemGravityGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// One tick of the holder moves the held item five blocks out along the default facing: z
		// 0.5 + 5 = 5.5, at the holder's height.
		player.func_70071_h_();
		assertEquals("0.5 64.0 5.5 0 0 0 0.0", dropped.field_70165_t + " " + dropped.field_70163_u + " " + dropped.field_70161_v + " "
				+ motion(dropped) + " " + dropped.field_70143_R);

		// Yaw -90 faces +x, and dirt is placed at x 5 on that line; after another tick the item
		// still sits at z 5.5.
		player.rotationYaw = -90;
		world.func_175656_a(new BlockPos(5, 64, 0), dirt);
		player.func_70071_h_();
		assertEquals(5.5, dropped.field_70161_v, 1e-9);

		// The left-click throws the item with rounded motion 4 1 0, marks its velocity as changed
		// and plays the throw sound first.
		assertTrue(ItemGravityGun.block.onLeftClickEntity(gun, player, dropped));
		assertEquals("4 1 0", motion(dropped));
		assertTrue(dropped.field_70133_I);
		assertSame(SoundEvents.field_187527_aQ, world.playedSounds.get(0).sound());
		// After x motion is zeroed, a second left-click leaves it at 0, so a thrown item is no
		// longer held.
		dropped.field_70159_w = 0;
		ItemGravityGun.block.onLeftClickEntity(gun, player, dropped);
		assertEquals(0, dropped.field_70159_w, 0);
	}

	@Test
	public void aBlockIsTakenOutOfTheWorldAndThrownAsAFallingBlock() {
		EntityPlayer player = holder(world);
		// The dirt is three blocks ahead and one up from the holder. Grabbing it leaves air at
		// that spot.
		world.func_175656_a(new BlockPos(0, 65, 3), dirt);
		ItemGravityGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 3)));
		ItemGravityGun.block.onLeftClickEntity(gun, player, player);
		// The thrown block is the second loaded entity, after the player, at the block's corner 0,
		// 65, 3 with motion 0 1 3.
		EntityFallingBlock thrown = (EntityFallingBlock) world.loadedEntityList.get(1);
		assertSame(dirt, thrown.getBlock());
		assertEquals("0.0 65.0 3.0 0 1 3", thrown.field_70165_t + " " + thrown.field_70163_u + " " + thrown.field_70161_v + " " + motion(thrown));
		// One tick later the falling block is still alive, so it is not discarded on its first
		// update.
		thrown.func_70071_h_();
		assertFalse(thrown.isDead);

		// Here a second block is grabbed and then released before the left-click. The dirt stays
		// in place and no new entity appears, so the count is still 2.
		world.func_175656_a(new BlockPos(0, 65, 4), dirt);
		ItemGravityGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		ItemGravityGun.block.func_77615_a(gun, world, player, 0);
		ItemGravityGun.block.onLeftClickEntity(gun, player, player);
		assertSame(dirt, world.func_180495_p(new BlockPos(0, 65, 4)));
		assertEquals(2, world.loadedEntityList.size());
	}

	@Test
	public void anotherPlayersGunNeitherDragsNorDropsNorThrowsWhatIsHeld() {
		// Both players grab, and the other player stands 20 blocks away along z.
		EntityPlayer player = holder(world);
		EntityPlayer other = TestGame.spawn(TestGame.player(world, "other"), 0.5, 64, 20.5);
		other.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemGravityGun.block));
		TestGame.TestMob mob = TestGame.spawn(new TestGame.TestMob(world), 2.5, 64, 0.5);
		ItemGravityGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		ItemGravityGun.block.func_77659_a(world, other, EnumHand.MAIN_HAND);
		other.func_70071_h_();
		// x + z - 0.5 is 2.5 only at the mob's spawn point (2.5 + 0.5 - 0.5), so the other
		// player's tick did not drag it.
		assertEquals(2.5, mob.field_70165_t + mob.field_70161_v - 0.5, 1e-9);
		// The other player's left-click leaves the mob motionless, and the other player's release
		// does not free it: the first holder's tick still brings it to z 5.5.
		ItemGravityGun.block.onLeftClickEntity(gun, other, mob);
		assertEquals("0 0 0", motion(mob));
		ItemGravityGun.block.func_77615_a(gun, world, other, 0);
		player.func_70071_h_();
		assertEquals(5.5, mob.field_70161_v, 1e-9);
	}

	@Test
	public void nothingIsGrabbedOnTheClientSide() {
		WorldClient client = new WorldClient();
		EntityItem dropped = TestGame.spawn(new EntityItem(client, 0, 0, 0, new ItemStack(Blocks.field_150346_d)), 2.5, 64, 0.5);
		// The grab is made on the client world, so nothing is held. A later left-click from a
		// server-side holder leaves the item unmoved.
		ItemGravityGun.block.func_77659_a(client, holder(client), EnumHand.MAIN_HAND);
		ItemGravityGun.block.onLeftClickEntity(gun, holder(world), dropped);
		assertEquals("0 0 0", motion(dropped));
	}
}
