/*
 * Runs ExampleHost in a child JVM with this test's classpath and compares its merged output with a
 * listing of nine materials times nine pieces. On the client every item must show its inventory
 * model. On the server none may, since ModelRegistryEvent is not posted there.
 */
package LanreRix.BoPArmorAddon;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Loads the mod in the example host, in a JVM of its own for each side, as the README's start command does.
 */
public class ATOPLoadTest {
	private static final String[] MATERIALS = {"amber", "amethyst", "malachite", "mud", "peridot", "ruby", "sapphire", "tanzanite", "topaz"};
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots", "shovel", "pickaxe", "axe", "hoe", "sword"};

	private static List<String> load(String... side) throws Exception {
		List<String> command = new ArrayList<String>();
		command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		command.add("example.ExampleHost");
		command.add(ATOP.class.getName());
		for (String s : side) {
			command.add(s);
		}
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		List<String> lines = new ArrayList<String>();
		BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
		// The output is read to its end before waitFor, so a full pipe cannot stall the child.
		for (String line = out.readLine(); line != null; line = out.readLine()) {
			lines.add(line);
		}
		// A nonzero exit fails the test with the whole output as its message.
		assertEquals(lines.toString(), 0, process.waitFor());
		return lines;
	}

	private static List<String> expected(boolean client) {
		List<String> lines = new ArrayList<String>();
		// Order counts, so items must reach the registry material by material in this piece order;
		// the first client line is atop:amber_helmet tabATOP atop:amber_helmet#inventory.
		for (String material : MATERIALS) {
			for (String piece : PIECES) {
				String name = "atop:" + material + "_" + piece;
				lines.add(name + " tabATOP " + (client ? name + "#inventory" : "none"));
			}
		}
		// Nine materials times nine pieces gives 81.
		lines.add("81 items, tab icon atop:ruby_helmet");
		return lines;
	}

	@Test
	public void clientRegistersEveryItemWithItsInventoryModel() throws Exception {
		assertEquals(expected(true), load());
	}

	@Test
	public void serverRegistersEveryItemAndNoModel() throws Exception {
		assertEquals(expected(false), load("server"));
	}
}
