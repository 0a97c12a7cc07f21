/*
 * Adds the five placed features from ModPlacedFeatures to chosen biomes, all in the same
 * generation step, class_2893.class_2895.field_13178. Each placed key used here must be registered
 * by ModPlacedFeatures.bootstrap.
 */
package net.pelbevik.updated.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.pelbevik.updated.world.ModPlacedFeatures;

public class ModFlowerGeneration {
    public static void generateFlowers() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9424),
                class_2893.class_2895.field_13178, ModPlacedFeatures.MARIGOLD_PLACED_KEY);

        // The three bromeliaceae variants share one list of three biomes, so each of those biomes
        // receives all three variants. A biome added to one list must also be added to the other
        // two to keep them together.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_35118, class_1972.field_9440),
                class_2893.class_2895.field_13178, ModPlacedFeatures.RED_BROMELIACEAE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_35118, class_1972.field_9440),
                class_2893.class_2895.field_13178, ModPlacedFeatures.PINK_BROMELIACEAE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_35118, class_1972.field_9440),
                class_2893.class_2895.field_13178, ModPlacedFeatures.TROPICAL_BROMELIACEAE_PLACED_KEY);

        // class_1972.field_9417 appears both here and in the bromeliaceae lists, so that biome
        // gets the bush as well as all three bromeliaceae features.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9412, class_1972.field_35112,
                        class_1972.field_35113, class_1972.field_9420, class_1972.field_9454,
                        class_1972.field_9414, class_1972.field_9475, class_1972.field_35120, class_1972.field_9417),
                class_2893.class_2895.field_13178, ModPlacedFeatures.BUSH_PLACED_KEY);
    }
}
