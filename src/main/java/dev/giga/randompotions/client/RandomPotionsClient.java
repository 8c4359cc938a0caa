/*
 * Client-side Fabric entrypoint whose initializer registers nothing and does nothing.
 */
package dev.giga.randompotions.client;

import net.fabricmc.api.ClientModInitializer;

public class RandomPotionsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
