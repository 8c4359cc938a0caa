// Minecraft stand-in.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> extends LinkedHashMap<class_2960, class_6880.class_6883<T>> {
	/**
	 * Live, insertion-ordered key set; Minecraft returns an unmodifiable view.
	 */
	public Set<class_2960> method_10235() {
		return keySet();
	}

	public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) {
		return Optional.ofNullable(get(id));
	}
}
