// Stand-in for Minecraft (the host game): class_6880, a registry entry (a value with its key, or a direct value).
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T comp_349();

    Optional<class_5321<T>> method_40230();

    default boolean method_40225(class_5321<T> key) {
        return method_40230().map(k -> k == key).orElse(false);
    }

    default boolean method_40226(class_2960 id) {
        return method_40230().map(k -> k.method_29177().equals(id)).orElse(false);
    }

    default boolean method_40220(class_6862<T> tag) {
        return tag.contains(comp_349());
    }

    static <T> class_6880<T> method_40223(T value) {
        return new class_6881<>(value);
    }

    // A direct entry: a value with no key.
    record class_6881<T>(T value) implements class_6880<T> {
        @Override
        public T comp_349() {
            return value;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.empty();
        }
    }

    // A reference entry: a key, bound to its value once registered.
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private T value;

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public void bind(T value) {
            this.value = value;
        }

        public boolean method_40227() {
            return value != null;
        }

        @Override
        public T comp_349() {
            if (value == null) {
                throw new IllegalStateException("Unbound registry entry " + key);
            }
            return value;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(key);
        }

        @Override
        public String toString() {
            return "Reference{" + key.method_29177() + (value == null ? ", unbound" : "") + "}";
        }
    }
}
