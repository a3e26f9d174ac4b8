/*
 * Checks what the loaded mod has put into the Forge registries: blocks with their item forms and
 * properties, creative tab icons, tool and armor stats, and item models. The mod is loaded once
 * before all tests, which then only read the shared registry state, so their order does not
 * matter. Expected values sit in string tables, and assertions pass the row or item name as the
 * failure message.
 */
package net.mcreator.sytexstudios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistrationTest {
	@BeforeClass
	public static void load() {
		// Loads the mod first, because every test reads registries that loading fills.
		TestGame.mod();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sytexstudios", name));
	}

	@Test
	public void blocksHaveTheirItemFormsAndProperties() {
		// Each row is name, material, sound and light opacity, separated by single spaces, so it
		// can be rebuilt from the block and compared whole; "icy_bricks rock glass 255" asks for
		// rock, glass and 255.
		String[] table = { "coral_bricks rock stone 255", "creeponia_bricks rock stone 255", "crystallite_bricks rock stone 255",
				"crystevia_bricks rock stone 255", "darkwash_bricks rock stone 255", "dirt_brick ground ground 255", "dirt_bricks_3 ground ground 255",
				"dirt_eye_block ground ground 255", "dirt_pet_rock ground ground 0", "dirtanvil anvil ground 0", "dirtminitiles ground ground 255",
				"dirtscales ground ground 255", "fallen_block rock stone 255", "gardencia_bricks rock stone 255", "haunted_bricks rock stone 255",
				"ice_road rock stone 255", "icy_bricks rock glass 255", "lady_block rock stone 255", "lelyetia_bricks rock stone 255" };
		// 19 keys for 19 rows, so a registered block without a row fails here.
		assertEquals(19, ForgeRegistries.BLOCKS.getKeys().size());
		for (String row : table) {
			String[] cells = row.split(" ");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sytexstudios", cells[0]));
			assertSame(block, ((ItemBlock) item(cells[0])).getBlock());
			assertSame(item(cells[0]), Item.func_150898_a(block));
			assertEquals(row, cells[0] + " " + block.blockMaterial.name + " " + block.blockSoundType.name + " " + block.lightOpacity);
			assertEquals(1F, block.blockHardness, 0);
			assertEquals(10F, block.blockResistance, 0);
			assertEquals(0, block.lightValue);
			// The Block class in the stubs folder answers true here, so dirt_pet_rock and
			// dirtanvil, the two rows with opacity 0, must override it while every other block
			// keeps true.
			assertEquals(row, !cells[0].equals("dirt_pet_rock") && !cells[0].equals("dirtanvil"), block.func_149662_c(block.func_176223_P()));
			assertEquals(row, cells[0].equals("dirtanvil"), block instanceof BlockFalling);
		}
	}

	@Test
	public void everyCreativeTabShowsItsIcon() {
		// A TreeMap sorts by label, so the text below has one fixed order whatever order the tabs
		// were made in.
		Map<String, String> icons = new TreeMap<>();
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY)
			icons.put(tab.getTabLabel(), tab.func_78016_d().func_77973_b().getRegistryName().getResourcePath());
		// Exactly these nine tabs must exist, each mapped to the registry path of its icon stack's
		// item.
		assertEquals("{tabarmor=dirt_armorhelmet, tabarms=reinforced_dirt_arm, tabblocks=dirtanvil, tabguns=bio_gun, tabitems=void_multi_tool, "
				+ "tabitemss=controlller, tabmod=sytex_head, tabnitroxins=nitroxin, tabscrolls=scroll}", icons.toString());
	}

	@Test
	public void toolsReportTheirClassAndMaterial() {
		String[][] tools = { { "sample_user_picaxe", "pickaxe" }, { "dirt_pixaxe", "pickaxe" }, { "froozen_picaxe", "pickaxe" },
				{ "corrupted_shovel", "shovel" }, { "dirtshovel", "shovel" }, { "netherite_hoe", "hoe" } };
		for (String[] tool : tools) {
			Item item = item(tool[0]);
			assertEquals(tool[0], Set.of(tool[1]), item.getToolClasses(new ItemStack(item)));
			// ItemHoe is not an ItemTool, so the hoe's material comes from its own field, and
			// attack speed is checked only for the other tools.
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial : ((ItemHoe) item).toolMaterial;
			// All six tools share one material, joined into one string so that a mismatch shows
			// all four values at once.
			assertEquals(tool[0], "1 100 4.0 2", material.getHarvestLevel() + " " + material.getMaxUses() + " " + material.getEfficiency() + " "
					+ material.getEnchantability());
			if (item instanceof ItemTool)
				assertEquals(tool[0], -3F, ((ItemTool) item).getAttackSpeed(), 0);
		}
		for (String name : new String[] { "chainsaw", "gravity_gun" }) {
			assertEquals(0, item(name).func_77619_b());
			assertEquals(1F, item(name).func_150893_a(new ItemStack(item(name)), null), 0);
		}
	}

	@Test
	public void armorPiecesSitOnTheirSlotsWithTheirProtection() {
		String[][] sets = { { "dirt_armor", "dirt____" }, { "ejderkardesler", "weaken__" }, { "froozen", "frozen__" }, { "hazmat", "hazmatsuit__" },
				{ "hev_suit", "hevsuit__" }, { "vemos", "vemos__" }, { "victim_armor", "battlemage__" } };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		// pieces, slots and protection are parallel by index, so hev_suitlegs, for example, must
		// sit in LEGS with protection 5.
		int[] protection = { 2, 5, 6, 2 };
		for (String[] set : sets) {
			for (int i = 0; i < pieces.length; i++) {
				// Casting null to ItemArmor does not throw, so the missing victim_armor helmet
				// reaches the null check below.
				ItemArmor armor = (ItemArmor) item(set[0] + pieces[i]);
				if (set[0].equals("victim_armor") && pieces[i].equals("helmet")) {
					assertNull(armor);
					continue;
				}
				assertEquals(set[0] + pieces[i], slots[i], armor.armorType);
				assertEquals(set[0] + pieces[i], protection[i], armor.damageReduceAmount);
				assertEquals("sytexstudios:" + set[1], armor.getArmorMaterial().getName());
			}
		}
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModel(item, 0));
		// 77 items in all, the item forms of the 19 blocks included.
		assertEquals(77, ForgeRegistries.ITEMS.getKeys().size());
	}
}
