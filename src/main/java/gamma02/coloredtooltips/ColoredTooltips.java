/*
 * Mod entry point whose common initialization hook does nothing.
 */
package gamma02.coloredtooltips;

import net.fabricmc.api.ModInitializer;

public class ColoredTooltips implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
