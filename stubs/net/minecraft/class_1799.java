// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_1799 extends HashMap<Class<?>, Object> {
	public final class_2960 item;

	public class_1799(class_2960 item) {
		this.item = item;
	}

	/**
	 * Returns nothing; Minecraft returns the replaced value.
	 */
	public <T> void method_57379(Class<T> type, T value) {
		put(type, value);
	}
}
