/*
 * Reads config/coloredtooltips.json with Gson once per process and decodes its hex strings, keyed
 * by display name or item id, into AWT colours.
 */
package gamma02.coloredtooltips.client.Config;

import com.google.gson.Gson;
import java.awt.Color;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;

public class ModConfig {
	private static ModConfig instance;

	public Map<String, String> itemColors = new HashMap<>();
	public Map<String, String> nameColors = new HashMap<>();

	public static ModConfig getInstance() {
		if (instance == null) {
			try {
				// The first result is cached for good; an IOException leaves empty maps instead.
				instance = new Gson().fromJson(Files.readString(Path.of("config", "coloredtooltips.json")), ModConfig.class);
			} catch (IOException e) {
				instance = new ModConfig();
			}
		}
		return instance;
	}

	public Color getColor(String name) {
		// There is no default here, so the name must have an entry.
		return Color.decode(nameColors.get(name));
	}

	public Color getColor(class_1792 item) {
		// Items are keyed by their toString, and unknown ones get white.
		return Color.decode(itemColors.getOrDefault(item.toString(), "#FFFFFF"));
	}
}
