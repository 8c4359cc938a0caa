// Fabric stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

public class ServerTickEvents {
	public static final Event START_SERVER_TICK = new Event();

	public static class Event extends ArrayList<Consumer<MinecraftServer>> {
		/**
		 * Takes plain Consumers, not Fabric's StartTick listeners.
		 */
		public void register(Consumer<MinecraftServer> listener) {
			add(listener);
		}
	}
}
