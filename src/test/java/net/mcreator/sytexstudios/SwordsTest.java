/*
 * Drives three of the mod's weapons through a server world and checks what they do to players and
 * mobs. The world field gives each test a fresh WorldServer, since JUnit makes a new instance per
 * test, and building it loads the mod first. The flight tests right-click through rightClick, tick
 * the player by hand and read chat through lastMessage. The ender sword tests fix the world's
 * random source and read the commands the server recorded.
 */
package net.mcreator.sytexstudios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Random;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.sytexstudios.item.ItemBuggedDiamondSword;
import net.mcreator.sytexstudios.item.ItemSwordEnder;
import net.mcreator.sytexstudios.item.ItemVoidMultiTool;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SwordsTest {
	private final WorldServer world = TestGame.serverWorld();

	/**
	 * Keeps only the result type of the right-click and drops the stack that comes with it.
	 */
	private EnumActionResult rightClick(EntityPlayerMP player, EnumHand hand) {
		return ItemBuggedDiamondSword.block.func_77659_a(world, player, hand).getType();
	}

	/**
	 * The newest chat line the player received, without formatting codes; there must be at least
	 * one.
	 */
	private static String lastMessage(EntityPlayerMP player) {
		return player.messages.get(player.messages.size() - 1).getUnformattedText();
	}

	@Test
	public void theBuggedDiamondSwordGivesFifteenSecondsOfFlight() {
		EntityPlayerMP player = TestGame.player(world, "flyer");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBuggedDiamondSword.block));
		assertEquals(EnumActionResult.SUCCESS, rightClick(player, EnumHand.MAIN_HAND));
		assertTrue(player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75100_b);
		assertEquals(1, player.abilitiesSent);
		assertEquals(TextFormatting.RED + "BlockWorks" + TextFormatting.GREEN + ": 15 saniyeliğine Uçma Modu Aktif", lastMessage(player));
		// At 20 ticks a second, 15 seconds are 300 ticks; after 240 ticks, 60 remain, which gives
		// the 3 second warning.
		for (int tick = 1; tick <= 240; tick++)
			player.func_70071_h_();
		assertEquals(TextFormatting.RED + "BlockWorks" + TextFormatting.GREEN + ": Uçma Modunun Bitmesine 3 saniye kaldı", lastMessage(player));
		// Ticks 241 to 299 bring the total to 299, one short, so the player must still fly; the
		// next tick ends flight and sends the abilities a second time.
		for (int tick = 241; tick < 300; tick++)
			player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75100_b);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
		assertEquals(2, player.abilitiesSent);

		// The main hand must carry exactly one modifier of 11 and one of -3 on the two attributes
		// named, and the off hand must carry none.
		Multimap<String, AttributeModifier> modifiers = ItemBuggedDiamondSword.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(11, amount(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a())), 0);
		assertEquals(-3, amount(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a())), 0);
		assertTrue(ItemBuggedDiamondSword.block.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	private static double amount(Collection<AttributeModifier> modifiers) {
		// Exactly one modifier is required, so a duplicate fails here instead of adding up.
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().getAmount();
	}

	@Test
	public void offHandFlightEndsAndCannotBeRestartedWhileFlyingOrCoolingDown() {
		EntityPlayerMP player = TestGame.player(world, "eager");
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ItemBuggedDiamondSword.block));
		rightClick(player, EnumHand.OFF_HAND);
		assertEquals(EnumActionResult.FAIL, rightClick(player, EnumHand.OFF_HAND));
		for (int tick = 0; tick < 300; tick++)
			player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75100_b);
		int messages = player.messages.size();
		// Once the 300 ticks have passed, flight is over, yet a new right-click still fails and
		// adds no chat line.
		assertEquals(EnumActionResult.FAIL, rightClick(player, EnumHand.OFF_HAND));
		assertEquals(messages, player.messages.size());
	}

	@Test
	public void flightEndsOnTimeAfterTheSwordIsPutAway() {
		EntityPlayerMP player = TestGame.player(world, "dropper");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBuggedDiamondSword.block));
		rightClick(player, EnumHand.MAIN_HAND);
		// Emptying the hand right after the start shows that the flight's end does not depend on
		// the sword still being held.
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		for (int tick = 0; tick < 300; tick++)
			player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
	}

	@Test
	public void theEnderSwordThrowsItsTargetAboutAndSpreadsPlayers() {
		// Every nextDouble of this world now gives 0.75, which fixes where the target goes; the
		// world is new for each test, so the change stays in this test.
		world.field_73012_v = new Random() {
			@Override
			public double nextDouble() {
				return 0.75;
			}
		};
		EntityPlayerMP attacker = TestGame.player(world, "ender");
		ItemStack sword = new ItemStack(ItemSwordEnder.block);
		TestGame.TestMob target = TestGame.spawn(new TestGame.TestMob(world), 10.5, 64, 10.5);
		assertTrue(ItemSwordEnder.block.func_77644_a(sword, target, attacker));
		// With 0.75, the target moves 5 along x and z and 1.5 up from 10.5 64 10.5.
		assertEquals("15.5 65.5 15.5", target.field_70165_t + " " + target.field_70163_u + " " + target.field_70161_v);
		assertEquals(1, sword.func_77960_j());
		// The hit also costs the sword one point of damage. It issues a spreadplayers command that
		// is recorded but not run, with the target as the sender's entity, in this world, at its
		// new block position 15 65 15.
		ServerCommandManager.ExecutedCommand command = TestGame.commands(world).get(0);
		assertEquals("spreadplayers ~ ~ 0 10 false @e[type=!Player,c=1,r=10]", command.command());
		assertSame(target, command.sender().func_174793_f());
		assertSame(world, command.sender().func_130014_f_());
		assertEquals(new BlockPos(15, 65, 15), command.sender().func_180425_c());
	}

	@Test
	public void theEnderSwordLeavesItsTargetWhenTheSpotIsNotAir() {
		world.field_73012_v = new Random() {
			@Override
			public double nextDouble() {
				return 0.25;
			}
		};
		// The test expects the spot chosen with 0.25 to fall on this block, so the target must
		// stay where it was.
		world.func_175656_a(new BlockPos(5, 62, 5), Blocks.field_150346_d.func_176223_P());
		TestGame.TestMob target = TestGame.spawn(new TestGame.TestMob(world), 10.5, 64, 10.5);
		ItemSwordEnder.block.func_77644_a(new ItemStack(ItemSwordEnder.block), target, TestGame.player(world, "blocked"));
		assertEquals("10.5 64.0 10.5", target.field_70165_t + " " + target.field_70163_u + " " + target.field_70161_v);
		// The spreadplayers command is still issued although the move was refused.
		assertEquals(1, TestGame.commands(world).size());
	}

	@Test
	public void theVoidMultiToolTogglesParalysisOnAPlayer() {
		EntityPlayerMP attacker = TestGame.player(world, "void");
		EntityPlayerMP victim = TestGame.player(world, "victim");
		ItemStack tool = new ItemStack(ItemVoidMultiTool.block);
		// Hits on a player toggle the paralysis_active tag: the first hit adds it and the second
		// removes it.
		assertTrue(ItemVoidMultiTool.block.func_77644_a(tool, victim, attacker));
		assertTrue(victim.func_184216_O().contains("paralysis_active"));
		ItemVoidMultiTool.block.func_77644_a(tool, victim, attacker);
		assertFalse(victim.func_184216_O().contains("paralysis_active"));

		// Once a potion is registered as ebwizardry:paralysis, the hit that adds the tag also
		// gives that effect with Integer.MAX_VALUE duration, and the next hit takes it away.
		Potion paralysis = new Potion(true, 0) {
		};
		ForgeRegistries.POTIONS.register(paralysis.setRegistryName("ebwizardry", "paralysis"));
		ItemVoidMultiTool.block.func_77644_a(tool, victim, attacker);
		assertEquals(Integer.MAX_VALUE, victim.func_70660_b(paralysis).getDuration());
		ItemVoidMultiTool.block.func_77644_a(tool, victim, attacker);
		assertNull(victim.func_70660_b(paralysis));
		assertFalse(victim.func_184216_O().contains("paralysis_active"));

		TestGame.TestMob mob = TestGame.spawn(new TestGame.TestMob(world), 0, 64, 0);
		// A mob that is not a player counts as a successful hit but gains neither the tag nor the
		// effect.
		assertTrue(ItemVoidMultiTool.block.func_77644_a(tool, mob, attacker));
		assertTrue(mob.func_184216_O().isEmpty() && !mob.func_70644_a(paralysis));
		// An attacker in a client world changes nothing on the victim, and no hit in this test
		// damages the tool.
		EntityPlayerSP clientAttacker = new EntityPlayerSP(new WorldClient(), "client");
		assertTrue(ItemVoidMultiTool.block.func_77644_a(tool, victim, clientAttacker));
		assertTrue(victim.func_184216_O().isEmpty());
		assertEquals(0, tool.func_77960_j());
	}
}
