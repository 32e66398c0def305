package com.github.alretia.concretemod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint; all behaviour is registered in ConcreteModClient, so nothing runs here.
 */
public class ConcreteMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	private final Logger logger = LoggerFactory.getLogger("Concrete");

	@Override
	public void onInitialize() {
		// Concrete is a client-side mod, so this mod intentionally does nothing.
	}
}
