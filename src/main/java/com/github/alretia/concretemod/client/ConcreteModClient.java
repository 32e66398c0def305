package com.github.alretia.concretemod.client;

import com.github.alretia.concretemod.client.events.ConcreteDisplayTagsEvent;
import com.github.alretia.concretemod.client.events.ConcreteKeybindEvents;
import com.github.alretia.concretemod.client.mod.ConcreteKeybinds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This class handles all client-side code
@Environment(EnvType.CLIENT)
public class ConcreteModClient implements ClientModInitializer {
	// This logger is used to write text to the console and the log file.
	private final Logger logger = LoggerFactory.getLogger("Concrete");
	/**
	 * Shared toggle read by displayTags and flipped by both keybind listeners. It starts false, so
	 * tags stay hidden until the key is pressed.
	 */
	public static boolean showTags = false;

	@Override
	public void onInitializeClient() {
		logger.info("Loading...");

		// Adds the callback for the item tooltip, which displays item tags
		ItemTooltipCallback.EVENT.register(ConcreteDisplayTagsEvent::displayTags);

		// Registers the 'r' button as a keybind
		ConcreteKeybinds.SHOW_TAGS = KeyBindingHelper.registerKeyBinding(
				new class_304("key.map.concretemod.key0", class_3675.class_307.field_1668, GLFW.GLFW_KEY_R, class_304.class_11900.method_74698(class_2960.method_60655("concretemod", "main")))
		);

		// SHOW_TAGS is assigned above, before either keybind listener is registered below. Both
		// listeners read it without a null check, so this order must stay.
		logger.info("Successfully created keybind");

		// Adds a client tick listener to read for keybind events
		ClientTickEvents.END_CLIENT_TICK.register(ConcreteKeybindEvents::clientTickEvent);

		// Adds a listener to handle the key press while in a screen
		ScreenEvents.AFTER_INIT.register(ConcreteKeybindEvents::screenEvent);
	}
}
