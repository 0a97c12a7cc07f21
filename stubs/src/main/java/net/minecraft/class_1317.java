// Stand-in for Minecraft (the host game): class_1317 (SpawnRestriction): per-type location, heightmap and predicate, stored.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores each mob type's spawn location, heightmap and predicate for lookup by get; a second
 * registration for a type throws and keeps the first entry, whereas Minecraft puts the new entry
 * in first and then throws.
 */
public class class_1317 {
    private static final Map<class_1299<?>, Entry<?>> RESTRICTIONS = new LinkedHashMap<>();

    public record Entry<T extends class_1297>(class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
    }

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
        if (RESTRICTIONS.containsKey(type)) {
            throw new IllegalStateException("Restriction already registered for " + type);
        }
        RESTRICTIONS.put(type, new Entry<>(location, heightmap, predicate));
    }

    public static Entry<?> get(class_1299<?> type) {
        return RESTRICTIONS.get(type);
    }

    public enum class_1319 {
        field_19349,
        field_19350,
        field_19351
    }

    @FunctionalInterface
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_1937 world, class_3730 reason, class_2338 pos, class_5819 random);
    }
}
