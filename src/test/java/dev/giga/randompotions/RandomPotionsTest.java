/*
 * Checks that the mod, started through the stub server with two players 10 blocks apart, spawns
 * nothing for 199 ticks and, on tick 200, one class_1686 entity per server player, each holding
 * class_1802.field_8436 with exactly one 200-tick effect of amplifier 0 or 1. A player whose own
 * world has field_9236 set gets nothing.
 */
package dev.giga.randompotions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class RandomPotionsTest {
	@Test
	public void spawnsAPotionAtEachServerPlayerEvery200Ticks() throws Exception {
		MinecraftServer server = new MinecraftServer(2);
		class_3222 clientPlayer = new class_3222();
		clientPlayer.world = new class_1937();
		clientPlayer.world.field_9236 = true;
		server.players.add(clientPlayer);
		for (int tick = 1; tick <= 200; tick++) {
			assertTrue(server.world.isEmpty());
			server.tick();
		}
		assertEquals(2, server.world.size());
		class_1686 second = (class_1686) server.world.get(1);
		// The constructor placed player i at i * 10, so the second player, i = 1, stands at (10,
		// 64, 0) and its potion appears there.
		assertEquals(new class_243(10, 64, 0), second.pos);
		assertEquals(class_243.field_1353, second.velocity);
		assertEquals(class_1802.field_8436, second.item.item);
		for (class_1297 potion : server.world) {
			List<class_1293> effects = ((class_1844) ((class_1686) potion).item.get(class_9334.field_49651)).effects();
			assertEquals(1, effects.size());
			assertEquals(200, effects.get(0).duration());
			assertTrue(effects.get(0).amplifier() < 2);
		}
		assertTrue(clientPlayer.world.isEmpty());
	}
}
