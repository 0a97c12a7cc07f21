package net.pelbevik.updated;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class UpdatedDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * No providers are added, so a data-generation run produces no output for this mod.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
