// Stand-in for Minecraft's InGameHud: the held stack whose name it shows.
package net.minecraft;

public class class_329 {
	private class_1799 field_2031;
}
