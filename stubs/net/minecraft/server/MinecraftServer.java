// Minecraft and Fabric Loader stand-in: loads the mod named in fabric.mod.json and ticks.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	public final class_3324 players = new class_3324();
	public final class_1937 world = new class_1937();

	public MinecraftServer(int players) throws Exception {
		// Unlike a real server, it loads and starts the mod named in fabric.mod.json itself.
		String json = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		String main = json.split("\"main\"")[1].split("\"")[1];
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		for (int i = 0; i < players; i++) {
			class_3222 player = new class_3222();
			player.world = world;
			player.method_33574(new class_243(i * 10, 64, 0));
			this.players.add(player);
		}
	}

	public class_3324 method_3760() {
		return players;
	}

	/**
	 * Only runs start-tick listeners; a real tick also advances worlds and entities.
	 */
	public void tick() {
		ServerTickEvents.START_SERVER_TICK.forEach(listener -> listener.accept(this));
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer(Integer.parseInt(args[1]));
		for (int tick = 1; tick <= Integer.parseInt(args[0]); tick++) {
			server.tick();
			for (class_1297 entity : server.world) {
				class_1686 potion = (class_1686) entity;
				System.out.println("Tick " + tick + ": " + potion.item + " at " + potion.pos);
			}
			server.world.clear();
		}
	}
}
