/*
 * Exercises the mob picker item on a server world, with one holder player at 0.5, 64, 0.5. pick
 * captures the nearest target into the held stack, release puts it back on a clicked block, and
 * tooltip joins the stack's tooltip lines with a bar. A picked mob is recorded in the stack's tag
 * and rebuilt on release. A picked player is instead moved away, put in spectator and given long
 * effects, then restored. The last two tests set up a client Minecraft with its own player to
 * check how the stacked effect locks the screen, input and chat.
 */
package net.mcreator.sytexstudios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.sytexstudios.item.ItemMobPicker;
import net.mcreator.sytexstudios.potion.PotionMobPickerStacked;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobPickerTest {
	private final WorldServer world = TestGame.serverWorld();
	private final EntityPlayerMP holder = TestGame.spawn(TestGame.player(world, "holder"), 0.5, 64, 0.5);
	private final ItemStack picker = new ItemStack(ItemMobPicker.block);

	private EnumActionResult pick() {
		holder.func_184611_a(EnumHand.MAIN_HAND, picker);
		return ItemMobPicker.block.func_77659_a(world, holder, EnumHand.MAIN_HAND).getType();
	}

	private EnumActionResult release(BlockPos pos) {
		// Clicks the top face of pos. The released entity appears centred on the block above, so
		// pos 4, 63, 7 gives 4.5, 64.0, 7.5.
		return ItemMobPicker.block.func_180614_a(holder, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	private String tooltip() {
		List<String> tooltip = new ArrayList<>();
		ItemMobPicker.block.func_77624_a(picker, world, tooltip, null);
		return String.join("|", tooltip);
	}

	@Test
	public void theNearestMobIsPickedAndReleasedWithItsData() {
		// The test mob type is registered as test:mob so the picker can record it by that id and
		// later rebuild it.
		ForgeRegistries.ENTITIES.register(EntityEntryBuilder.create().entity(TestGame.TestMob.class).id(new ResourceLocation("test", "mob"), 1)
				.name("mob").build());
		// far stands at z 4.5 and mob at z 3, so mob is the nearest one and the one picked.
		TestGame.TestMob far = TestGame.spawn(new TestGame.TestMob(world), 0.5, 64, 4.5);
		TestGame.TestMob mob = TestGame.spawn(new TestGame.TestMob(world), 0.5, 64, 3);
		// The mob takes 5 damage first, so the released copy's health of 15 shows that its data
		// went with it.
		mob.func_70097_a(DamageSource.field_82728_o, 5);
		assertEquals(EnumActionResult.SUCCESS, pick());
		assertTrue(mob.isDead && !far.isDead);
		NBTTagCompound nbt = picker.func_77978_p();
		assertTrue(nbt.func_74767_n("used"));
		assertEquals("test:mob", nbt.func_74779_i("mob_id"));
		assertSame(SoundEvents.field_187638_cR, world.playedSounds.get(0).sound());
		assertEquals("Picked Mob: test:mob", tooltip());
		// A used picker refuses a second pick.
		assertEquals(EnumActionResult.FAIL, pick());

		assertEquals(EnumActionResult.SUCCESS, release(new BlockPos(4, 63, 7)));
		TestGame.TestMob released = (TestGame.TestMob) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertEquals("4.5 64.0 7.5 15.0", released.field_70165_t + " " + released.field_70163_u + " " + released.field_70161_v + " " + released.getHealth());
		// The released mob is a new entity with its own UUID, and the picker leaves the hand after
		// release.
		assertNotEquals(mob.func_110124_au(), released.func_110124_au());
		assertTrue(holder.func_184614_ca().isEmpty());
	}

	@Test
	public void aPlayerIsLockedAwayAndLetOut() {
		EntityPlayerMP target = TestGame.spawn(TestGame.player(world, "target"), 0.5, 64, 3);
		assertEquals(EnumActionResult.SUCCESS, pick());
		// Each of the three effects lasts 999999 ticks at amplifier 255.
		for (PotionEffect effect : new PotionEffect[] { target.func_70660_b(MobEffects.field_76440_q), target.func_70660_b(MobEffects.field_76431_k),
				target.func_70660_b(PotionMobPickerStacked.potion) })
			assertEquals("999999 255", effect.getDuration() + " " + effect.getAmplifier());
		// The target is lifted 150 blocks, from y 64 to 214, and put in spectator.
		assertEquals("0.5 214.0 0.5", target.field_70165_t + " " + target.field_70163_u + " " + target.field_70161_v);
		assertEquals(GameType.SPECTATOR, target.field_71134_c.func_73081_b());
		assertEquals("Picked Player: target", tooltip());

		assertEquals(EnumActionResult.SUCCESS, release(new BlockPos(-3, 70, 2)));
		// Released on the top of block -3, 70, 2, the player stands at -2.5, 71, 2.5, loses the
		// checked effect and is back in survival.
		assertEquals("-2.5 71.0 2.5", target.field_70165_t + " " + target.field_70163_u + " " + target.field_70161_v);
		assertNull(target.func_70660_b(MobEffects.field_76440_q));
		assertEquals(GameType.SURVIVAL, target.field_71134_c.func_73081_b());
		assertTrue(holder.func_184614_ca().isEmpty());

		target.func_71033_a(GameType.CREATIVE);
		target.func_70107_b(0.5, 64, 3);
		ItemStack second = new ItemStack(ItemMobPicker.block);
		holder.func_184611_a(EnumHand.MAIN_HAND, second);
		// A pick aimed at a creative player fails, yet it still takes the picker from the hand,
		// plays a different sound and leaves the new stack with no tag.
		assertEquals(EnumActionResult.FAIL, ItemMobPicker.block.func_77659_a(world, holder, EnumHand.MAIN_HAND).getType());
		assertTrue(holder.func_184614_ca().isEmpty());
		assertSame(SoundEvents.field_187635_cQ, world.playedSounds.get(world.playedSounds.size() - 1).sound());
		assertNull(second.func_77978_p());
	}

	/**
	 * Puts a fresh client world and player on the shared Minecraft instance, so each client test
	 * starts from its own player.
	 */
	private static EntityPlayerSP clientPlayer() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new WorldClient();
		mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e, "me");
		return mc.field_71439_g;
	}

	@Test
	public void theStackedEffectLocksTheClientsOwnPlayerUntilItEnds() {
		TestGame.mod();
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayerSP me = clientPlayer();
		mc.field_71462_r = new GuiScreen();
		// A client mob with the effect leaves the open screen and both flags untouched, because
		// only the client's own player counts.
		TestGame.TestMob mob = new TestGame.TestMob(mc.field_71441_e);
		mob.func_70690_d(new PotionEffect(PotionMobPickerStacked.potion, 2, 0));
		mob.func_70071_h_();
		assertTrue(mc.field_71462_r != null && !mc.field_71474_y.field_74319_N && !mc.field_71417_B.grabbed);
		me.func_70690_d(new PotionEffect(PotionMobPickerStacked.potion, 2, 0));
		// With the effect on the client's own player, one tick closes the screen and sets both
		// flags.
		me.func_70071_h_();
		assertNull(mc.field_71462_r);
		assertTrue(mc.field_71474_y.field_74319_N && mc.field_71417_B.grabbed);
		// The effect was given 2 ticks, so the second tick ends it and both flags are cleared
		// again.
		me.func_70071_h_();
		assertFalse(me.func_70644_a(PotionMobPickerStacked.potion));
		assertFalse(mc.field_71474_y.field_74319_N || mc.field_71417_B.grabbed);
	}

	@Test
	public void theChatIsHiddenAndSilencedWhileTheEffectLasts() {
		TestGame.mod();
		EntityPlayerSP me = clientPlayer();
		me.func_70690_d(new PotionEffect(PotionMobPickerStacked.potion, 100, 0));
		// post returns true when a handler cancels the event. While the effect lasts, the chat
		// overlay and outgoing chat are cancelled but the hotbar is not, and once the effect is
		// removed both pass.
		assertTrue(MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.CHAT)));
		assertFalse(MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.HOTBAR)));
		assertTrue(MinecraftForge.EVENT_BUS.post(new ClientChatEvent("let me out")));
		me.func_184589_d(PotionMobPickerStacked.potion);
		assertFalse(MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.CHAT)));
		assertFalse(MinecraftForge.EVENT_BUS.post(new ClientChatEvent("thanks")));
	}
}
