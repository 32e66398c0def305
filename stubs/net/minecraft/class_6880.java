// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

import java.util.stream.Stream;

public interface class_6880<T> {
	Stream<class_6862<T>> method_40228();
}
