// Stand-in for Minecraft (the host game): class_1928 (GameRules): rule keys with names and categories, values stored.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1928 {
    // every key known to the game, in registration order, with the type that makes its rules
    public static final Map<class_4313<?>, class_4314<?>> KEYS = new LinkedHashMap<>();
    private final Map<class_4313<?>, class_4315<?>> rules = new LinkedHashMap<>();

    public static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
        class_4313<T> key = new class_4313<>(name, category);
        // Keys compare by identity here, so a second key with the same name is added beside the
        // first, unlike Minecraft, which compares keys by name and throws on a duplicate.
        KEYS.put(key, type);
        return key;
    }

    @SuppressWarnings("unchecked")
    public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
        // Rules are made on first read, so a key registered after this object was built still gets
        // its default value.
        return (T) rules.computeIfAbsent(key, k -> {
            class_4314<T> type = (class_4314<T>) KEYS.get(k);
            if (type == null) {
                throw new IllegalArgumentException("unknown game rule " + k.getName());
            }
            return type.method_20771();
        });
    }

    public int method_8356(class_4313<class_4312> key) {
        return method_20746(key).method_20763();
    }

    public enum class_5198 {
        field_24094,
        field_24095,
        field_24096,
        field_24097,
        field_24098,
        field_24099,
        field_24100
    }

    public static final class class_4313<T extends class_4315<T>> {
        private final String name;

        public class_4313(String name, class_5198 category) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class class_4314<T extends class_4315<T>> {
        private final Function<class_4314<T>, T> factory;

        public class_4314(Function<class_4314<T>, T> factory) {
            this.factory = factory;
        }

        public T method_20771() {
            return factory.apply(this);
        }
    }

    public abstract static class class_4315<T extends class_4315<T>> {
        protected final class_4314<T> type;

        protected class_4315(class_4314<T> type) {
            this.type = type;
        }

        public class_4314<T> getType() {
            return type;
        }
    }

    public static class class_4312 extends class_4315<class_4312> {
        private int value;

        public class_4312(class_4314<class_4312> type, int value) {
            super(type);
            this.value = value;
        }

        public static class_4314<class_4312> method_20768(int initial) {
            return new class_4314<>(type -> new class_4312(type, initial));
        }

        public int method_20763() {
            return value;
        }

        @Override
        public String toString() {
            return Integer.toString(value);
        }
    }

    public static class class_4310 extends class_4315<class_4310> {
        private boolean value;

        public class_4310(class_4314<class_4310> type, boolean value) {
            super(type);
            this.value = value;
        }

        @Override
        public String toString() {
            return Boolean.toString(value);
        }
    }
}
