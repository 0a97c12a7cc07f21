// Stand-in for Fabric API: BiomeSelectionContext, what a biome selector sees (the biome's key).
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

@FunctionalInterface
public interface BiomeSelectionContext {
    class_5321<class_1959> getBiomeKey();

    static BiomeSelectionContext of(class_5321<class_1959> key) {
        return () -> key;
    }
}
