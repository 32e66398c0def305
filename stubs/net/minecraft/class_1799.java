// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public record class_1799(String... tags) {
	public class_6880<class_1792> method_41409() {
		return () -> List.of(tags).stream().map(tag -> new class_6862<class_1792>(new class_2960(tag)));
	}

	public List<class_2561> getTooltip() {
		List<class_2561> lines = new ArrayList<>();
		// Unlike Minecraft, there is no item-name line, and context and type are null.
		ItemTooltipCallback.EVENT.listeners.forEach(l -> l.getTooltip(this, null, null, lines));
		return lines;
	}
}
