/*
 * Checks the three drink items against one server world and player. Using a drink starts a drink
 * action, finishing it applies that drink's own effect and uses up one item, and a drink procedure
 * run with no entity only reports the missing dependency.
 */
package net.mcreator.sytexstudios;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.sytexstudios.item.ItemBloodNitroxins;
import net.mcreator.sytexstudios.item.ItemFireNitroxin;
import net.mcreator.sytexstudios.item.ItemGreenoxin;
import net.mcreator.sytexstudios.procedure.ProcedureGreenoxins;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

public class DrinksTest {
	@Test
	public void eachDrinkGivesItsEffectForAMinute() {
		WorldServer world = TestGame.serverWorld();
		EntityPlayerMP player = TestGame.player(world, "thirsty");
		// These two arrays are parallel, so drink i must give effect i; reordering one array
		// without the other breaks the loop.
		Item[] drinks = { ItemBloodNitroxins.block, ItemFireNitroxin.block, ItemGreenoxin.block };
		Potion[] effects = { MobEffects.field_76420_g, MobEffects.field_76426_n, MobEffects.field_76430_j };
		for (int i = 0; i < drinks.length; i++) {
			ItemStack stack = new ItemStack(drinks[i], 2);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			// At full food the first call still returns SUCCESS, so a drink can be started
			// whatever the food level.
			player.foodLevel = 20;
			assertEquals(EnumActionResult.SUCCESS, drinks[i].func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
			assertEquals(EnumAction.DRINK, drinks[i].func_77661_b(stack));
			assertEquals(50, player.getItemInUseCount());
			assertEquals(64, drinks[i].getItemStackLimit());
			// Food is set to 10 before finishing, and the last check shows that finishing leaves
			// it at 10.
			player.foodLevel = 10;
			drinks[i].func_77654_b(stack, world, player);
			PotionEffect effect = player.func_70660_b(effects[i]);
			// The registry name is the failure message, so a mismatch names the drink. 1200 ticks
			// is one minute at the game's 20 ticks per second, and the amplifier is 0.
			assertEquals(drinks[i].getRegistryName().toString(), "1200 0", effect.getDuration() + " " + effect.getAmplifier());
			// The stack started with 2, so 1 left means exactly one drink was used.
			assertEquals(1, stack.getCount());
			assertEquals(10, player.foodLevel);
		}
	}

	@Test
	public void aDrinkProcedureWithoutItsEntityLogsAndDoesNothing() {
		assertEquals("Failed to load dependency entity for procedure Greenoxins!",
				TestGame.standardErrorOf(() -> ProcedureGreenoxins.executeProcedure(new HashMap<>())));
	}
}
