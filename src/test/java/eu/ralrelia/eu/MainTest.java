/*
 * Checks Main against the stubbed server: enabling copies the default config and registers one
 * hammer recipe, a fractional enchantment level stops enabling before any recipe is added, and
 * disabling prints a version banner.
 */
package eu.ralrelia.eu;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

public class MainTest {

	private final File config = new File("target/plugins/config.yml");
	/**
	 * This is the same list the stub server appends to, because Bukkit.getServer returns one
	 * static instance.
	 */
	private final List<ShapedRecipe> recipes = Bukkit.getServer().recipes;

	@Before
	public void setUp() {
		// Points the static data folder at target/plugins and deletes any config, so each test
		// starts from the bundled default; the shared server keeps its recipes between tests
		// unless they are cleared.
		JavaPlugin.dataFolder = config.getParentFile();
		config.delete();
		recipes.clear();
	}

	@Test
	public void enableSavesConfigAndAddsRecipe() {
		new Main().onEnable();
		ShapedRecipe recipe = recipes.get(0);
		assertEquals(1, recipes.size());
		assertEquals("§bHammer", recipe.result.getItemMeta().name);
		assertEquals("{DURABILITY=5, DIG_SPEED=6, SILK_TOUCH=1}", recipe.result.getItemMeta().enchants.toString());
		assertArrayEquals(new String[] { "ABC", "PQT", "XYZ" }, recipe.rows);
		assertEquals("{A=DIAMOND_BLOCK, B=DIAMOND_BLOCK, C=DIAMOND_BLOCK, P=OBSIDIAN, Q=STICK, T=OBSIDIAN, X=OBSIDIAN, Y=STICK, Z=OBSIDIAN}", recipe.ingredients.toString());
	}

	@Test
	public void enableStopsOnLevelThatIsNotAWholeNumber() throws Exception {
		config.getParentFile().mkdirs();
		Files.writeString(config.toPath(), "DURABILITY: 5.5\n");
		// The list staying empty shows the exception is thrown before addRecipe runs.
		assertThrows(NumberFormatException.class, new Main()::onEnable);
		assertTrue(recipes.isEmpty());
	}

	@Test
	public void disablePrintsBanner() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		new Main().onDisable();
		System.setOut(out);
		assertTrue(printed.toString().contains("version : 1.0.5"));
	}
}
