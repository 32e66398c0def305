// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	public static final List<class_304> BINDINGS = new ArrayList<>();
	private final int code;
	int timesPressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
		// Only the code is kept; Minecraft's binding also stores key, type and category.
		this.code = code;
	}

	public boolean method_1436() {
		if(timesPressed == 0) return false;
		timesPressed--;
		return true;
	}

	public boolean method_1417(class_11908 input) {
		return input.key() == code;
	}

	public record class_11900() {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900();
		}
	}
}
