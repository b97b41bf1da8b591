/*
 * Writes a colour config, then checks through Example.run that a custom name takes its nameColors
 * colour and an unnamed item takes its itemColors colour.
 */
package gamma02.coloredtooltips;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.Example;
import org.junit.BeforeClass;
import org.junit.Test;

public class ColorsTest {
	@BeforeClass
	public static void writeConfig() throws Exception {
		// This must run before any ModConfig read, since the first read is cached.
		Files.createDirectories(Path.of("config"));
		Files.writeString(Path.of("config", "coloredtooltips.json"),
				"{\"itemColors\": {\"diamond\": \"#55FFFF\"}, \"nameColors\": {\"Excalibur\": \"#FF5555\", \"stick\": \"#FF5555\"}}");
	}

	/**
	 * The line argument picks the tooltip (0) or held-item (1) result of the same four cases.
	 */
	private static void check(int line) throws Exception {
		assertEquals("Excalibur #FF5555", Example.run("diamond", "Excalibur")[line]);
		assertEquals("Other #55FFFF", Example.run("diamond", "Other")[line]);
		assertEquals("diamond #55FFFF", Example.run("diamond", null)[line]);
		// The test expects white here: "stick" matches only a nameColors key, and the stack has no
		// custom name.
		assertEquals("stick #FFFFFF", Example.run("stick", null)[line]);
	}

	@Test
	public void tooltipName() throws Exception {
		check(0);
	}

	@Test
	public void heldItemName() throws Exception {
		check(1);
	}
}
