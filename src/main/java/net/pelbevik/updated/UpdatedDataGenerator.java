/*
 * Data generator entry point that adds no providers and only contributes registry content to the
 * generated data.
 */
package net.pelbevik.updated;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.pelbevik.updated.world.ModConfiguredFeatures;
import net.pelbevik.updated.world.ModPlacedFeatures;

public class UpdatedDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Gives the builder ModConfiguredFeatures::bootstrap for key class_7924.field_41239 and
		// ModPlacedFeatures::bootstrap for field_41245 to fill those registries.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
