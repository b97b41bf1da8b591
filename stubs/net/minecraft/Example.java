// Example host: starts the entry points as Fabric would, then shows an item's two names with their colours.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import gamma02.coloredtooltips.mixin.InGameHudMixin;
import gamma02.coloredtooltips.mixin.ItemStackRarityRenderMixin;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/**
 * Starts the main and client entry points listed in fabric.mod.json, then builds a stack and
 * renders its name through both mixins, formatting each as the name plus a six-digit hex colour.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		String[] names = run(args[0], args.length > 1 ? args[1] : null);
		System.out.println("tooltip: " + names[0] + "\nheld: " + names[1]);
	}

	public static String[] run(String itemId, String customName) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) start(entrypoints, "main")).onInitialize();
		((ClientModInitializer) start(entrypoints, "client")).onInitializeClient();

		class_1799 stack = new class_1799(new class_1792(itemId), customName);
		class_5250 tooltip = new ItemStackRarityRenderMixin() {
			public class_1792 method_7909() { return stack.method_7909(); }
			public boolean method_7938() { return stack.method_7938(); }
			public class_2561 method_7964() { return stack.method_7964(); }
			public class_1814 method_7932() { return stack.method_7932(); }
		}.getTooltip((class_5250) stack.method_7964(), stack.method_7932().field_8908);

		InGameHudMixin hud = new InGameHudMixin();
		Field field = InGameHudMixin.class.getDeclaredField("field_2031");
		field.setAccessible(true);
		field.set(hud, stack);
		class_5250 held = hud.getTooltip((class_5250) stack.method_7964(), stack.method_7932().field_8908);
		return new String[] {show(tooltip), show(held)};
	}

	private static Object start(JsonObject entrypoints, String key) throws Exception {
		return Class.forName(entrypoints.getAsJsonArray(key).get(0).getAsString()).getDeclaredConstructor().newInstance();
	}

	private static String show(class_5250 text) {
		return String.format("%s #%06X", text.getString(), text.style.color & 0xFFFFFF);
	}
}
