/*
 * Loads the mod once on the client side through Launcher, then every test reads the shared Forge
 * registries and model map that loading filled. The checks cover the 32 blocks and their items,
 * their material, sound, hardness, tab and shape, one inventory model each, the tab's icon and
 * language names, and what the dye and slab grids craft. Helpers look up a block by registry path,
 * read a file under the mod's assets, and build the text grids that Launcher.craft parses; its
 * result strings are compared word for word.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on the client. */
class ClientLoadTest {

	/** The colours in the order of the dye metadata. */
	private static final String[] COLOURS = { "black", "red", "green", "brown", "blue", "purple", "cyan", "lightgray", "gray", "pink", "lime", "yellow", "lightblue", "magenta", "orange",
			"white" };
	/**
	 * The exact text Launcher.craft returns when no registered recipe matches the grid.
	 */
	private static final String NONE = "no recipe matches";

	/**
	 * Runs once for the class, so all tests share one loaded state and must only read it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static List<Block> modBlocks() {
		// Keeps only the mod's own blocks, because the launcher also registers the game's planks
		// block under another domain.
		return ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(block -> block.getRegistryName().getResourceDomain().equals("maats_plank_mod")).collect(Collectors.toList());
	}

	private static Block block(String path) {
		// get() throws when no mod block has that path, so a missing colour fails the test right
		// there.
		return modBlocks().stream().filter(block -> block.getRegistryName().getResourcePath().equals(path)).findFirst().get();
	}

	private static String resource(String path) throws IOException {
		try (InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/maats_plank_mod/" + path)) {
			assertNotNull(in, path);
			// The "\A" delimiter makes the whole stream one token; an empty file has no token and
			// next() throws.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	private static String dyeGrid(String plank, int dye) {
		// Builds a 3x3 grid with the dye in the centre slot, e.g. ("p", 4) gives "p p p / p
		// minecraft:dye@4 p / p p p".
		return plank + " " + plank + " " + plank + " / " + plank + " minecraft:dye@" + dye + " " + plank + " / " + plank + " " + plank + " " + plank;
	}

	@Test
	void registersAll32BlocksWithTheirItemsAndAll32Recipes() {
		// 16 colours times plank and slab gives 32.
		assertEquals(32, modBlocks().size());
		for (Block block : modBlocks())
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		// Counts every recipe in the registry, so any extra or missing recipe fails this: 16 dye
		// recipes plus 16 slab recipes.
		assertEquals(32, ForgeRegistries.RECIPES.getValuesCollection().size());
	}

	@Test
	void planksAreFullWoodenCubesAndSlabsTheirBottomHalfInTheTab() {
		for (String colour : COLOURS) {
			Block plank = block(colour + "plank");
			Block slab = block(colour + "slab");
			for (Block block : Arrays.asList(plank, slab)) {
				assertSame(Material.field_151575_d, block.getMaterial());
				assertSame(SoundType.field_185848_a, block.getSoundType());
				assertEquals(2F, block.getBlockHardness());
				assertSame(mcreator_maat.tab, Item.func_150898_a(block).getCreativeTab());
			}
			// Null arguments are passed because the slab overrides ignore them; planks must be
			// full, opaque cubes.
			assertTrue(plank.func_149686_d(null) && plank.func_149662_c(null), colour);
			assertEquals(new AxisAlignedBB(0, 0, 0, 1, 0.5, 1), slab.func_185496_a(null, null, null));
			assertFalse(slab.func_149686_d(null) || slab.func_149662_c(null), colour);
		}
	}

	@Test
	void everyBlockItemHasAnInventoryModelInItsBlockstate() throws IOException {
		// One model per block item, keyed by the item and metadata 0.
		assertEquals(32, ModelLoader.customModels.size());
		for (Block block : modBlocks()) {
			String path = block.getRegistryName().getResourcePath();
			assertEquals("maats_plank_mod:" + path + "#inventory", String.valueOf(ModelLoader.customModels.get(Arrays.asList(Item.func_150898_a(block), 0))));
			// The blockstate file must define the "inventory" variant the registered model points
			// to.
			assertTrue(resource("blockstates/" + path + ".json").contains("\"inventory\""), path);
		}
	}

	@Test
	void tabShowsTheWhitePlankWithoutSearchBarAndTheLangNamesTabAndBlocks() throws IOException {
		assertSame(Item.func_150898_a(mcreator_whitePlank.block), mcreator_maat.tab.func_78016_d().getItem());
		assertFalse(mcreator_maat.tab.hasSearchBar());
		Properties english = new Properties();
		english.load(new StringReader(resource("lang/en_us.lang")));
		// The tab's label key, which Launcher also builds as "itemGroup." plus the tab label.
		assertNotNull(english.getProperty("itemGroup.tabmaat"));
		for (Block block : modBlocks())
			assertNotNull(english.getProperty(block.getUnlocalizedName() + ".name"), block.getUnlocalizedName());
	}

	@Test
	void eightOakPlanksAroundADyeGiveEightPlanksOfItsColour() {
		// COLOURS follows dye metadata, so e.g. dye 1 gives COLOURS[1] "red" and expects "8 x
		// maats_plank_mod:redplank".
		for (int dye = 0; dye < 16; dye++)
			assertEquals("8 x maats_plank_mod:" + COLOURS[dye] + "plank", Launcher.craft(dyeGrid("minecraft:planks", dye)));
	}

	@Test
	void threePlanksOfAColourInTheTopOrBottomRowGiveSixSlabs() {
		for (String colour : COLOURS) {
			String plank = "maats_plank_mod:" + colour + "plank";
			String row = plank + " " + plank + " " + plank;
			// Only the top and bottom rows are checked; the middle row is not exercised here.
			assertEquals("6 x maats_plank_mod:" + colour + "slab", Launcher.craft(row + " / - - - / - - -"));
			assertEquals("6 x maats_plank_mod:" + colour + "slab", Launcher.craft("- - - / - - - / " + row));
		}
	}

	@Test
	void wrongInputsCraftNothing() {
		String red = "maats_plank_mod:redplank";
		// Planks with metadata 1 are refused, so the dye recipes only take metadata 0 planks.
		assertEquals(NONE, Launcher.craft(dyeGrid("minecraft:planks@1", 1)));
		// Seven planks and an empty slot around the dye must not match.
		assertEquals(NONE, Launcher.craft(dyeGrid("minecraft:planks", 1).replaceFirst("minecraft:planks", "-")));
		// Two planks in a row are too few for a slab.
		assertEquals(NONE, Launcher.craft(red + " " + red + " - / - - - / - - -"));
		// Mixed colours in one row craft nothing.
		assertEquals(NONE, Launcher.craft(red + " maats_plank_mod:blueplank " + red + " / - - - / - - -"));
	}

}
