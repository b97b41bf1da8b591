// Stand-in for Minecraft's Rarity: common.
package net.minecraft;

public class class_1814 {
	public final class_124 field_8908 = class_124.field_1068;
}
