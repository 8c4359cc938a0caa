// Minecraft stand-in.
package net.minecraft;

public record class_1291(String name) {
}
