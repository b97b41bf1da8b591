/*
 * Client-only entry point, loaded just in the client environment, whose initialization hook does
 * nothing.
 */
package gamma02.coloredtooltips.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ColoredTooltipsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
