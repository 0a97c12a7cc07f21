// Stand-in for Fabric API: BiomeModifications, records the features and spawns added to selected biomes.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public final class BiomeModifications {
    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    public record SpawnAddition(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType,
                                int weight, int minGroupSize, int maxGroupSize) {
    }

    private static final List<FeatureAddition> FEATURES = Collections.synchronizedList(new ArrayList<>());
    private static final List<SpawnAddition> SPAWNS = Collections.synchronizedList(new ArrayList<>());

    private BiomeModifications() {
    }

    /**
     * This only records the addition. Fabric applies it to matching biomes when the registries
     * load, which this stub never does, so no biome changes.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
    }

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType,
                                int weight, int minGroupSize, int maxGroupSize) {
        // This is likewise only recorded, and no biome's spawn list changes.
        SPAWNS.add(new SpawnAddition(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    public static List<FeatureAddition> features() {
        return new ArrayList<>(FEATURES);
    }

    public static List<SpawnAddition> spawns() {
        return new ArrayList<>(SPAWNS);
    }

    // The placed features added to this biome at this step, in the order they were added.
    public static List<class_5321<class_6796>> featuresFor(class_5321<class_1959> biome, class_2893.class_2895 step) {
        BiomeSelectionContext context = BiomeSelectionContext.of(biome);
        List<class_5321<class_6796>> result = new ArrayList<>();
        for (FeatureAddition addition : features()) {
            if (addition.step() == step && addition.selector().test(context)) {
                result.add(addition.feature());
            }
        }
        return result;
    }

    public static List<SpawnAddition> spawnsFor(class_5321<class_1959> biome) {
        BiomeSelectionContext context = BiomeSelectionContext.of(biome);
        List<SpawnAddition> result = new ArrayList<>();
        for (SpawnAddition addition : spawns()) {
            if (addition.selector().test(context)) {
                result.add(addition);
            }
        }
        return result;
    }
}
