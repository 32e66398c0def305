package com.github.alretia.concretemod.client.events;

import com.github.alretia.concretemod.client.ConcreteModClient;
import com.github.alretia.concretemod.client.mod.ConcreteKeybinds;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.minecraft.class_310;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class ConcreteKeybindEvents {
    /**
     * Loops until method_1436 returns false, and each true flips showTags. Two counted presses in
     * one tick therefore leave it unchanged.
     */
    public static void clientTickEvent(class_310 client) {
        // If a screen is open, do not run
        if(client.field_1755 != null) return;

        // If the keybind is pressed, toggle the item tag display
        while(ConcreteKeybinds.SHOW_TAGS.method_1436()) ConcreteModClient.showTags = !ConcreteModClient.showTags;
    }

    /**
     * Runs after each screen's init and attaches a key listener to that screen only.
     */
    public static void screenEvent(class_310 client, class_437 screen, int scaledWidth, int scaledHeight) {
        // Listens for a keyboard input while in a screen
        ScreenKeyboardEvents.afterKeyPress(screen).register((s, input) -> {
            // If the keybind is pressed, toggle the item tag display
            if(ConcreteKeybinds.SHOW_TAGS.method_1417(input))
                ConcreteModClient.showTags = !ConcreteModClient.showTags;
        });
    }
}
