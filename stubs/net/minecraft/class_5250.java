// Stand-in for Minecraft's MutableText: a string and its style.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String string;
	public class_2583 style = class_2583.field_24360;

	public class_5250(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public class_5250 method_10862(class_2583 style) {
		this.style = style;
		return this;
	}

	/**
	 * Only the colour is applied here; Minecraft's formatted also applies non-colour formatting
	 * such as bold.
	 */
	public class_5250 method_27692(class_124 formatting) {
		return method_10862(style.method_36139(formatting.method_532()));
	}
}
