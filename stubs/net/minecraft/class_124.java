// Stand-in for Minecraft's Formatting: WHITE alone.
package net.minecraft;

public class class_124 {
	public static final class_124 field_1068 = new class_124();

	public Integer method_532() {
		return 0xFFFFFF;
	}
}
