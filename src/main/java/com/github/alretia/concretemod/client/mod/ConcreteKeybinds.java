package com.github.alretia.concretemod.client.mod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;

// This class holds the mod's keybinds
@Environment(EnvType.CLIENT)
public class ConcreteKeybinds {
    /**
     * Stays null until onInitializeClient assigns it; both keybind listeners read it.
     */
    public static class_304 SHOW_TAGS;
}
