// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;

public class class_1937 extends ArrayList<class_1297> {
	public boolean field_9236;

	/**
	 * Always adds and returns nothing; Minecraft's version returns a success flag.
	 */
	public void method_8649(class_1297 entity) {
		add(entity);
	}
}
