// Stand-in for Fabric API: BiomeSelectors, predicates over biomes by key.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    // A selector that matches the listed biome keys; it can list them.
    public record ByKey(List<class_5321<class_1959>> keys) implements Predicate<BiomeSelectionContext> {
        @Override
        public boolean test(BiomeSelectionContext context) {
            return keys.contains(context.getBiomeKey());
        }
    }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        return new ByKey(List.of(keys));
    }

    public static Predicate<BiomeSelectionContext> includeByKey(Collection<class_5321<class_1959>> keys) {
        return new ByKey(List.copyOf(Set.copyOf(keys)));
    }

    public static Predicate<BiomeSelectionContext> all() {
        return context -> true;
    }
}
