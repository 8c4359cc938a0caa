// Minecraft stand-in.
package net.minecraft;

public class class_9334 {
	public static final Class<class_1844> field_49651 = class_1844.class;
}
