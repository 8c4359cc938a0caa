// Minecraft stand-in.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_1844(Optional<?> potion, Optional<Integer> color, List<class_1293> effects, Optional<String> name) {
}
