// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public class_243 pos;
	public class_243 velocity;

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_19538() {
		return pos;
	}

	/**
	 * Only stores the position; Minecraft also moves the entity's bounding box.
	 */
	public void method_33574(class_243 pos) {
		this.pos = pos;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
