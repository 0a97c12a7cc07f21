// Stand-in for Fabric API: DataGeneratorEntrypoint, the "fabric-datagen" entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    // Hands bootstraps to the registry builder; nothing by default.
    default void buildRegistry(class_7877 registryBuilder) {
    }

    default String getEffectiveModId() {
        return null;
    }
}
