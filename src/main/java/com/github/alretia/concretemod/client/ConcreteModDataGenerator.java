package com.github.alretia.concretemod.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

// Only creates an empty pack; all of the data is from Vanilla Minecraft.
@Environment(EnvType.CLIENT)
public class ConcreteModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The pack gets no providers, so data generation writes nothing of the mod's own.
		fabricDataGenerator.createPack();
	}
}
