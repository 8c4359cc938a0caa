package dev.giga.randompotions;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class RandomPotions implements ModInitializer {

	/**
	 * Static, so it is shared by every instance; it counts server ticks since the last spawn
	 * round.
	 */
	private static int tickCounter = 0; // Счётчик тиков
	private final Random random = new Random();

	@Override
	public void onInitialize() {
		// Регистрируем событие для тиков сервера
		ServerTickEvents.START_SERVER_TICK.register(server -> {
			tickCounter++;

			// Проверяем, прошло ли 10 секунд (200 тиков)
			if (tickCounter >= 200) {
				// Resetting here makes the first round fire on the 200th tick after start, then
				// every 200 ticks after that.
				tickCounter = 0; // Сбрасываем счётчик

				// Спавним зелья для каждого игрока на сервере
				for (class_3222 player : server.method_3760().method_14571()) {
					spawnRandomSplashPotion(player);
				}
			}
		});
	}

	private void spawnRandomSplashPotion(class_1657 player) {
		class_1937 world = player.method_37908(); // Получаем мир, в котором находится игрок
		if (world.field_9236) return; // Проверяем, не на клиентской стороне ли мы

		// Генерируем случайное зелье
		List<class_2960> potionEffects = class_7923.field_41174.method_10235().stream().toList();
		// nextInt throws IllegalArgumentException if the registry is empty. Each player gets an
		// independent draw.
		class_2960 effectId = potionEffects.get(random.nextInt(potionEffects.size()));
		// The lookup cannot come back empty, because the id was taken from this registry's own key
		// set.
		class_6880.class_6883<class_1291> effectEntry = class_7923.field_41174.method_10223(effectId).orElseThrow();
		// random.nextInt(2) gives 0 or 1.
		class_1293 effect = new class_1293(effectEntry, 200, random.nextInt(2));

		// Создаём компонент содержимого зелья
		class_1844 potionComponent = new class_1844(Optional.empty(), Optional.empty(), List.of(effect), Optional.empty());

		// Создаём ItemStack для взрывного зелья
		class_1799 splashPotion = new class_1799(class_1802.field_8436);
		splashPotion.method_57379(class_9334.field_49651, potionComponent); // Применяем компонент к зелью

		// Создаём сущность зелья
		class_1686 potionEntity = new class_1686(class_1299.field_6045, world);
		potionEntity.method_33574(player.method_19538()); // Устанавливаем позицию зелья
		// The item is set before the entity is added to the world, so the entity already holds its
		// contents when it enters the world.
		potionEntity.method_16940(splashPotion); // Передаём взрывное зелье
		potionEntity.method_18799(class_243.field_1353); // Устанавливаем скорость равной нулю

		// Добавляем зелье в мир
		world.method_8649(potionEntity);
	}
}
