// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;

public class class_310 {
	public class_437 field_1755;

	// An open screen takes the key, else its bindings count it
	public void pressKey(int key) {
		class_11908 input = new class_11908(key);
		if(field_1755 != null) ScreenKeyboardEvents.afterKeyPress(field_1755).listeners.forEach(l -> l.afterKeyPress(field_1755, input));
		else for(class_304 binding : class_304.BINDINGS) if(binding.method_1417(input)) binding.timesPressed++;
	}

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(this));
	}

	public void setScreen(class_437 screen) {
		field_1755 = screen;
		// Fixed 854 by 480 size, unlike Minecraft, which passes the window's scaled size.
		if(screen != null) ScreenEvents.AFTER_INIT.listeners.forEach(l -> l.afterInit(this, screen, 854, 480));
	}
}
