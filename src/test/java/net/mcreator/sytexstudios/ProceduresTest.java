/*
 * Runs the command-sending procedures with a dependency map and reads back, through
 * TestGame.commands, the commands they issue on the server world, in order and with their senders.
 * with builds a map holding only the entity key; sent lists just the command strings. Spells are
 * sent as the entity, arm keys send only while the matching arm is held, and the lightning key
 * strikes the block the caster looks at. The last test shows that nothing is sent on a client
 * world and that each missing dependency is reported.
 */
package net.mcreator.sytexstudios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.sytexstudios.item.ItemBobby1515Arm;
import net.mcreator.sytexstudios.item.ItemBriannaArm;
import net.mcreator.sytexstudios.item.ItemChris1545Arm;
import net.mcreator.sytexstudios.item.ItemCollarArm;
import net.mcreator.sytexstudios.item.ItemDave1545Arm;
import net.mcreator.sytexstudios.item.ItemDirtArm;
import net.mcreator.sytexstudios.item.ItemReinforcedDirtArm;
import net.mcreator.sytexstudios.item.ItemRobotArm;
import net.mcreator.sytexstudios.procedure.*;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ProceduresTest {
	private final WorldServer world = TestGame.serverWorld();
	private final EntityPlayerMP caster = TestGame.spawn(TestGame.player(world, "caster"), 0.5, 64, 0.5);

	private static Map<String, Object> with(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private List<String> sent() {
		return TestGame.commands(world).stream().map(command -> command.command()).collect(Collectors.toList());
	}

	@Test
	public void eachSpellIsCastAsTheEntity() {
		// Each entry pairs a procedure with its expected commands, in the order sent and joined by
		// a bar. The LinkedHashMap runs them in the order listed.
		Map<Consumer<Map<String, Object>>, String> spells = new LinkedHashMap<>();
		spells.put(ProcedureEyeSensorHavayaSagTiklandiginda::executeProcedure, "cast ebwizardry:blinding_flash @s");
		spells.put(ProcedureGreatMasterMaskBlogaSagTiklandiginda::executeProcedure,
				"clear @s sytexstudios:great_master_mask|replaceitem entity @s slot.armor.head sytexstudios:great_master_mask");
		spells.put(ProcedureHarkosStaffHavayaSagTiklandiginda::executeProcedure, "cast ebwizardry:fireball @s");
		spells.put(ProcedureIceArmRightClickedInAir::executeProcedure, "cast ebwizardry:ice_shard @s");
		spells.put(ProcedureItemCalmaHavayaSagTiklandiginda::executeProcedure, "cast ebwizardry:telekinesis");
		spells.put(ProcedureLightningPicaxeHavayaSagTiklandiginda::executeProcedure, "/cast ebwizardry:lightning_bolt @s");
		spells.put(ProcedureScrollBlinkBlogaSagTiklandiginda::executeProcedure, "cast ebwizardry:blink @s");
		spells.put(ProcedureStrikerstaffHavayaSagTiklandiginda::executeProcedure, "cast ebwizardry:thunder_bolt @s");
		spells.put(ProcedureToprakdirtstaff::executeProcedure,
				"effect @e[c=1] ebwizardry:paralysis 99999 255 true|mpm entity toprakadam @s|mpm url @s clear");
		spells.put(ProcedureTurkceCihazLivingEntityIsHitWithItem::executeProcedure, "morph @p blockbuster.alex_3d {BodyParts:[{S:[0.4f,0.4f,0.4f],"
				+ "T:[0.0f,0.125f,-0.125f],Limb:\"body\",Morph:{Transform:\"\",Name:\"item\",ForcedSettings:0b,Stack:{id:\"sytexstudios:turkce_cihaz\","
				+ "Count:1b,Damage:0s}}}],ForcedSettings:0b}|clear @p sytexstudios:turkce_cihaz");
		spells.put(ProcedureYesilPatasutItemInHandTick::executeProcedure, "effect give @s minecraft:slow_falling 5 1 true");
		for (Map.Entry<Consumer<Map<String, Object>>, String> spell : spells.entrySet()) {
			// The log is cleared before each procedure so the joined string holds only that
			// procedure's commands.
			TestGame.commands(world).clear();
			spell.getKey().accept(with(caster));
			assertEquals(spell.getValue(), String.join("|", sent()));
			for (ICommandSender sender : TestGame.commands(world).stream().map(command -> command.sender()).collect(Collectors.toList())) {
				// Each sender stands in for the caster: it has the same entity, world and server,
				// and reports the caster's block 0, 64, 0. Its exact position keeps the 0.5
				// fraction that the block position drops, and it allows permission level 4 for
				// cast.
				assertSame(caster, sender.func_174793_f());
				assertSame(world, sender.func_130014_f_());
				assertSame(world.func_73046_m(), sender.func_184102_h());
				assertEquals(new BlockPos(0, 64, 0), sender.func_180425_c());
				assertEquals(0.5, sender.func_174791_d().field_72449_c, 0);
				assertTrue(sender.func_70003_b(4, "cast"));
			}
		}
	}

	@Test
	public void anArmKeyCastsOnlyWhileItsArmIsHeld() {
		// Each row holds the procedure, the arm that must be held, and the one command it should
		// send.
		Object[][] keys = { { (Consumer<Map<String, Object>>) ProcedureDuzelmeModOnKeyPressed::executeProcedure, ItemBriannaArm.block, "gamemode s" },
				{ (Consumer<Map<String, Object>>) ProcedureHayaletModOnKeyPressed::executeProcedure, ItemBriannaArm.block, "gamemode spectator" },
				{ (Consumer<Map<String, Object>>) ProcedureKaraDelikOnKeyPressed::executeProcedure, ItemCollarArm.block, "cast ebwizardry:black_hole @s" },
				{ (Consumer<Map<String, Object>>) ProcedureSiyahTopOnKeyPressed::executeProcedure, ItemCollarArm.block, "cast ebwizardry:darkness_orb @s" },
				{ (Consumer<Map<String, Object>>) ProcedureKayaOnKeyPressed::executeProcedure, ItemDave1545Arm.block, "cast ebwizardry:boulder @s" },
				{ (Consumer<Map<String, Object>>) ProcedureMeteorArmKey::executeProcedure, ItemChris1545Arm.block, "cast ebwizardry:meteor @s" } };
		for (Object[] key : keys) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) key[0];
			TestGame.commands(world).clear();
			// Each key is pressed with an empty hand, then a robot arm, then its own arm. Only the
			// last press may send, so exactly one command is expected.
			for (ItemStack held : new ItemStack[] { ItemStack.field_190927_a, new ItemStack(ItemRobotArm.block), new ItemStack((Item) key[1]) }) {
				caster.func_184611_a(EnumHand.MAIN_HAND, held);
				procedure.accept(with(caster));
			}
			assertEquals(List.of(key[2]), sent());
		}
	}

	@Test
	public void theLightningKeyStrikesWhereAnyArmLooks() {
		Map<String, Object> dependencies = with(caster);
		// The lightning key also needs the world in the map.
		dependencies.put("world", world);
		// The dirt at 0, 65, 4 is where the caster looks. Each of the six arms strikes once,
		// giving six bolts, and the last lands at the block's corner as a real bolt, not an
		// effect-only one.
		world.func_175656_a(new BlockPos(0, 65, 4), Blocks.field_150346_d.func_176223_P());
		Item[] arms = { ItemChris1545Arm.block, ItemRobotArm.block, ItemDave1545Arm.block, ItemReinforcedDirtArm.block, ItemDirtArm.block,
				ItemBobby1515Arm.block };
		for (Item arm : arms) {
			caster.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(arm));
			ProcedureYildirimlarKeyOnKeyPressed.executeProcedure(dependencies);
		}
		assertEquals(6, world.weatherEffects.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.weatherEffects.get(5);
		assertEquals("0.0 65.0 4.0 false", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v + " " + bolt.effectOnly);

		world.func_175698_g(new BlockPos(0, 65, 4));
		// With the block removed, the bolt lands at 0.0, 65.0, 10.0 instead.
		ProcedureYildirimlarKeyOnKeyPressed.executeProcedure(dependencies);
		bolt = (EntityLightningBolt) world.weatherEffects.get(6);
		assertEquals("0.0 65.0 10.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);

		caster.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBriannaArm.block));
		// The Brianna arm is not among the six, so no bolt is added and the count stays at 7.
		ProcedureYildirimlarKeyOnKeyPressed.executeProcedure(dependencies);
		assertEquals(7, world.weatherEffects.size());
	}

	@Test
	public void nothingIsSentFromTheClientOrWithoutTheEntity() {
		MinecraftServer server = new MinecraftServer();
		// The test treats this world as the client side, yet it still returns a server. The empty
		// log therefore shows that the procedures hold back on the client even when a server is
		// present, here with the Brianna arm held too.
		World remote = new World(true) {
			@Override
			public MinecraftServer func_73046_m() {
				return server;
			}
		};
		EntityPlayerMP onClient = TestGame.spawn(TestGame.player(remote, "remote"), 0, 64, 0);
		onClient.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBriannaArm.block));
		ProcedureEyeSensorHavayaSagTiklandiginda.executeProcedure(with(onClient));
		ProcedureToprakdirtstaff.executeProcedure(with(onClient));
		ProcedureDuzelmeModOnKeyPressed.executeProcedure(with(onClient));
		assertTrue(TestGame.commands(remote).isEmpty());

		// Only the first missing key is reported. With just the entity, world is missing; with an
		// empty map, entity is reported before world.
		assertEquals("Failed to load dependency entity for procedure ScrollBlinkBlogaSagTiklandiginda!",
				TestGame.standardErrorOf(() -> ProcedureScrollBlinkBlogaSagTiklandiginda.executeProcedure(new HashMap<>())));
		assertEquals("Failed to load dependency world for procedure YildirimlarKeyOnKeyPressed!",
				TestGame.standardErrorOf(() -> ProcedureYildirimlarKeyOnKeyPressed.executeProcedure(with(caster))));
		assertEquals("Failed to load dependency entity for procedure YildirimlarKeyOnKeyPressed!",
				TestGame.standardErrorOf(() -> ProcedureYildirimlarKeyOnKeyPressed.executeProcedure(new HashMap<>())));
		// None of these runs sent a command or struck lightning on the server world.
		assertTrue(sent().isEmpty());
		assertTrue(world.weatherEffects.isEmpty());
	}
}
