// Stand-in for Fabric API's ScreenKeyboardEvents.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_11908;
import net.minecraft.class_437;

public final class ScreenKeyboardEvents {
	private static final Map<class_437, Event<AfterKeyPress>> EVENTS = new HashMap<>();

	public static Event<AfterKeyPress> afterKeyPress(class_437 screen) {
		// Events stay per screen for good here; Fabric resets them on each screen init.
		return EVENTS.computeIfAbsent(screen, s -> new Event<>());
	}

	public interface AfterKeyPress {
		void afterKeyPress(class_437 screen, class_11908 input);
	}
}
