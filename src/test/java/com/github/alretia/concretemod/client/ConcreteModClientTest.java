/*
 * Simulates key presses, ticks and screen changes on stub game objects, checking the client mod's
 * tooltip lines after each; a second test counts data generator packs.
 */
package com.github.alretia.concretemod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_5250;

import org.junit.jupiter.api.Test;

class ConcreteModClientTest {
	@Test
	void rTogglesSortedTags() {
		new ConcreteModClient().onInitializeClient();
		class_1799 stack = new class_1799("minecraft:planks", "c:wooden");
		// Sorted output: c:wooden comes before minecraft:planks, the reverse of the stack's order.
		List<?> tags = List.of(new class_5250("c:wooden (Category)", class_124.field_1078), new class_5250("minecraft:planks (Tag)", class_124.field_1075));
		class_310 client = new class_310();

		assertEquals(List.of(), stack.getTooltip());
		// R (82) with no screen only counts on a binding; the change shows after the tick.
		client.pressKey(82);
		client.tick();
		assertEquals(tags, stack.getTooltip());

		client.pressKey(82);
		client.setScreen(new class_437() {});
		client.tick();
		// A (65) on an open screen must leave the tags alone.
		client.pressKey(65);
		assertEquals(tags, stack.getTooltip());
		client.pressKey(82);
		assertEquals(List.of(), stack.getTooltip());
		client.setScreen(null);
		client.tick();
		assertEquals(tags, stack.getTooltip());
	}

	@Test
	void dataGeneratorCreatesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new ConcreteModDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
