/*
 * Checks that loading the mod builds one element for each class that carries the element Tag
 * annotation, keeps those elements in sort order, and fills the static holder fields with the
 * registry entries of their names. taggedClasses gets the expected set of class names by walking
 * the compiled package directory and loading each class to test for the annotation.
 */
package net.mcreator.sytexstudios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.mcreator.sytexstudios.block.BlockDirtanvil;
import net.mcreator.sytexstudios.item.ItemBioGun;
import net.mcreator.sytexstudios.item.ItemBioTank;
import net.mcreator.sytexstudios.item.ItemDirtArmor;
import net.mcreator.sytexstudios.item.ItemVictimArmor;
import net.mcreator.sytexstudios.potion.PotionMobPickerStacked;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@Test
	public void everyTaggedElementIsBuiltAndRunInSortOrder() throws Exception {
		List<ElementsSytexstudiosMod.ModElement> elements = TestGame.mod().elements.elements;
		// Names go into a TreeSet so the comparison ignores order. The size check that follows
		// catches a class built twice, which the set alone would hide.
		Set<String> built = elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(taggedClasses(), built);
		assertEquals(built.size(), elements.size());
		// Sort ids must never decrease; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// initElements ran in sort order: the items of sort numbers 11, 12, 13 and 15 come first.
		assertEquals("[sytexstudios:nitroxin, sytexstudios:blood_nitroxins, sytexstudios:fire_nitroxin, sytexstudios:greenoxin]",
				ForgeRegistries.ITEMS.getKeys().stream().limit(4).collect(Collectors.toList()).toString());
	}

	@Test
	public void holdersAreFilledWithWhatWasRegisteredUnderTheirNames() {
		TestGame.mod();
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sytexstudios:dirtanvil")), BlockDirtanvil.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sytexstudios:bio_gun")), ItemBioGun.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sytexstudios:dirt_armorhelmet")), ItemDirtArmor.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sytexstudios:bio_tank")), ItemBioTank.block);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("sytexstudios:mob_picker_stacked")), PotionMobPickerStacked.potion);
		assertNotNull(BlockDirtanvil.block);
		// Even after loading, this helmet holder stays null, while every holder checked above is
		// filled.
		assertNull(ItemVictimArmor.helmet);
	}

	private static Set<String> taggedClasses() throws Exception {
		// Files.walk below needs the code source to be a directory on disk; inside a jar,
		// resolving the package path would not work.
		Path root = Paths.get(SytexstudiosMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> tagged = new TreeSet<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/sytexstudios"))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// The path relative to the root becomes a binary class name, for example
				// net/mcreator/sytexstudios/item/ItemBioGun.class becomes
				// net.mcreator.sytexstudios.item.ItemBioGun. Nested classes keep their $, so
				// Class.forName still loads them.
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (Class.forName(name).isAnnotationPresent(ElementsSytexstudiosMod.ModElement.Tag.class))
					tagged.add(name);
			}
		}
		return tagged;
	}
}
