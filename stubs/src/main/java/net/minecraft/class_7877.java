// Stand-in for Minecraft (the host game): class_7877, the registry builder that keeps bootstraps per registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    public record Entry<T>(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
    }

    public final List<Entry<?>> entries = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
        entries.add(new Entry<>(registry, bootstrap));
        return this;
    }

    // Runs every bootstrap in order against a plain registerable (registries built here, keyed by registry key).
    public Map<class_5321<?>, class_2378<?>> build() {
        // Unlike the game's builder, which makes a lookup over the base registries it is given,
        // this starts from empty registries and cannot reach the built-in ones.
        Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();
        for (Entry<?> entry : entries) {
            run(entry, registries);
        }
        for (class_2378<?> registry : registries.values()) {
            if (!registry.unboundReferences().isEmpty()) {
                throw new IllegalStateException("Unbound references in " + registry + ": " + registry.unboundReferences());
            }
        }
        return registries;
    }

    @SuppressWarnings("unchecked")
    private static <T> void run(Entry<T> entry, Map<class_5321<?>, class_2378<?>> registries) {
        class_2378<T> registry = (class_2378<T>) registries.computeIfAbsent(entry.registry(), k -> new class_2378<>(entry.registry()));
        entry.bootstrap().run(new class_7891.Plain<>(registry, registries));
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
