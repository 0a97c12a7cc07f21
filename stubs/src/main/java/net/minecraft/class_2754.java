// Stand-in for Minecraft (the host game): class_2754, enum block state property (optionally filtered values).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
    protected class_2754(String name, Class<T> type, List<T> values) {
        super(name, type, values);
        if (values.isEmpty()) {
            throw new IllegalArgumentException("No values for " + name);
        }
    }

    public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
        return method_11848(name, type, v -> true);
    }

    public static <T extends Enum<T>> class_2754<T> method_11848(String name, Class<T> type, Predicate<T> filter) {
        List<T> values = new ArrayList<>();
        for (T v : type.getEnumConstants()) {
            if (filter.test(v)) {
                values.add(v);
            }
        }
        return new class_2754<>(name, type, values);
    }

    @Override
    public String method_11901(T value) {
        // Names a value by its lower-cased toString, unlike the game's enum property, which uses
        // the value's StringIdentifiable name.
        return value.toString().toLowerCase(Locale.ROOT);
    }
}
