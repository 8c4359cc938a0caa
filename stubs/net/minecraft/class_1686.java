// Minecraft stand-in.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1799 item;

	/**
	 * Drops the type argument, which Minecraft passes to the entity superclass.
	 */
	public class_1686(class_1299 type, class_1937 world) {
		this.world = world;
	}

	public void method_16940(class_1799 item) {
		this.item = item;
	}
}
