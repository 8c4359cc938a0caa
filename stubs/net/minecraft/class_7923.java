// Minecraft stand-in.
package net.minecraft;

public class class_7923 {
	/**
	 * Holds only three effects; Minecraft registers every built-in one.
	 */
	public static final class_2378<class_1291> field_41174 = new class_2378<>();

	static {
		for (String name : new String[] {"speed", "poison", "regeneration"}) {
			field_41174.put(new class_2960(name), new class_6880.class_6883<>(new class_1291(name)));
		}
	}
}
