// Stand-in for the game's start: loads Concrete, then plays its jobs.
package net.minecraft;

import com.github.alretia.concretemod.ConcreteMod;
import com.github.alretia.concretemod.client.ConcreteModClient;

public class Main {
	public static void main(String[] args) {
		new ConcreteMod().onInitialize();
		new ConcreteModClient().onInitializeClient();
		class_1799 stack = new class_1799(args);
		class_310 client = new class_310();

		System.out.println("Tooltip: " + stack.getTooltip());
		client.pressKey(82);
		client.tick();
		System.out.println("R in the game: " + stack.getTooltip());
		client.setScreen(new class_437() {});
		client.pressKey(82);
		System.out.println("R in a screen: " + stack.getTooltip());
	}
}
