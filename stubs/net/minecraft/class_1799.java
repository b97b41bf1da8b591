// Stand-in for Minecraft's ItemStack: its default name is the item id.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private final String customName;

	public class_1799(class_1792 item, String customName) {
		this.item = item;
		this.customName = customName;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7938() {
		return customName != null;
	}

	public class_2561 method_7964() {
		return new class_5250(method_7938() ? customName : item.toString());
	}

	public class_1814 method_7932() {
		return new class_1814();
	}
}
