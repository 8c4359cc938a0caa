// Minecraft stand-in.
package net.minecraft;

public class class_1802 {
	public static final class_2960 field_8436 = new class_2960("splash_potion");
}
