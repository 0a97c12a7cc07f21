// Stand-in for Minecraft (the host game): class_7891, the registerable a bootstrap registers into, with lookups of other registries.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public interface class_7891<T> {
    class_6880.class_6883<T> method_46838(class_5321<T> key, T value);

    <S> class_7871<S> method_46799(class_5321<? extends class_2378<S>> registryKey);

    // Plain registerable: registers into one registry; lookups hand out references into the shared
    // registries (bound when their own bootstrap registers them, whatever the order).
    final class Plain<T> implements class_7891<T> {
        private final class_2378<T> registry;
        private final Map<class_5321<?>, class_2378<?>> registries;

        public Plain(class_2378<T> registry, Map<class_5321<?>, class_2378<?>> registries) {
            this.registry = registry;
            this.registries = registries;
        }

        @Override
        public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
            return registry.add(key.method_29177(), value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<S>> registryKey) {
            class_2378<S> other = (class_2378<S>) registries.computeIfAbsent(registryKey, k -> new class_2378<>(registryKey));
            return key -> Optional.of(other.reference(key.method_29177()));
        }
    }
}
