package net.mcreator.sytexstudios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.sytexstudios.block.BlockDirtanvil;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class DirtAnvilTest {
	private final WorldServer world = TestGame.serverWorld();
	private final BlockPos anvil = new BlockPos(0, 64, 0);
	private final IBlockState state = BlockDirtanvil.block.func_176223_P();

	@Test
	public void aPlayerStandingOnTheAnvilIsStoppedHurtAndSlowedOnce() {
		world.func_175656_a(anvil, state);
		EntityPlayerMP player = TestGame.spawn(TestGame.player(world, "standing"), 0.5, 65, 0.5);
		player.field_70159_w = 0.3;
		player.field_70181_x = -0.5;
		BlockDirtanvil.block.func_180634_a(world, anvil, state, player);
		assertEquals(0, player.field_70159_w + player.field_70181_x + player.field_70179_y, 0);
		assertTrue(player.field_70133_I);
		assertEquals(18F, player.getHealth(), 0);
		assertSame(DamageSource.field_82728_o, player.lastDamageSource);
		for (PotionEffect effect : new PotionEffect[] { player.func_70660_b(MobEffects.field_76421_d), player.func_70660_b(MobEffects.field_76419_f) })
			assertEquals("100 5", effect.getDuration() + " " + effect.getAmplifier());
		player.func_70071_h_();
		BlockDirtanvil.block.func_180634_a(world, anvil, state, player);
		assertEquals(16F, player.getHealth(), 0);
		assertEquals(99, player.func_70660_b(MobEffects.field_76421_d).getDuration());

		EntityPlayerMP beside = TestGame.spawn(TestGame.player(world, "beside"), 1.5, 64, 0.5);
		TestGame.TestMob mob = TestGame.spawn(new TestGame.TestMob(world), 0.5, 65, 0.5);
		BlockDirtanvil.block.func_180634_a(world, anvil, state, beside);
		BlockDirtanvil.block.func_180634_a(world, anvil, state, mob);
		assertEquals(40F, beside.getHealth() + mob.getHealth(), 0);
		assertFalse(beside.func_70644_a(MobEffects.field_76421_d) || mob.func_70644_a(MobEffects.field_76421_d));

		assertFalse(BlockDirtanvil.block.canHarvestBlock(state, player, world, anvil));
		assertEquals(-1F, BlockDirtanvil.block.func_180647_a(state, player, world, anvil), 0);
	}

	@Test
	public void theAnvilsEffectsEndOnTheFirstTickOffItAndOtherEffectsStay() {
		world.func_175656_a(anvil, state);
		EntityPlayerMP player = TestGame.spawn(TestGame.player(world, "stepping"), 0.5, 65, 0.5);
		BlockDirtanvil.block.func_180634_a(world, anvil, state, player);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76421_d) && player.func_70644_a(MobEffects.field_76419_f));
		player.func_70107_b(3.5, 65, 0.5);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76421_d) || player.func_70644_a(MobEffects.field_76419_f));

		player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 200, 0));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76419_f));
	}
}
