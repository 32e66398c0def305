package com.github.alretia.concretemod.client.events;

import com.github.alretia.concretemod.client.ConcreteModClient;

import java.util.Comparator;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_6862;

@Environment(EnvType.CLIENT)
public class ConcreteDisplayTagsEvent {
    public static void displayTags(class_1799 itemStack, class_1792.class_9635 tooltipContext, class_1836 tooltipType, List<class_2561> texts) {
        if(!ConcreteModClient.showTags) return;  // If showTags is false, then don't display tags
        // Sorting by the tag's string form gives a fixed alphabetical order, so "c:ingots" lists
        // before "minecraft:logs".
        List<class_6862<class_1792>> tags = itemStack.method_41409().method_40228().sorted(Comparator.comparing(key -> key.comp_327().toString())).toList();  // Sort item tags by resource location

        // Lines are appended after the existing tooltip text, and an item with no tags adds
        // nothing.
        tags.forEach( tag -> {
            // Add item tag to the end of the list
            String loc = tag.comp_327().toString();
            // Only the "c:" namespace is labelled Category; every other namespace gets Tag.
            if(loc.startsWith("c:")) texts.add(class_2561.method_43470(loc + " (Category)").method_27692(class_124.field_1078));  // Item tag is common category
            else texts.add(class_2561.method_43470(loc + " (Tag)").method_27692(class_124.field_1075));  // Item tag is vanilla, or custom
        });
    }
}
