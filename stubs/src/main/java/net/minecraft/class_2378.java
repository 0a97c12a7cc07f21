// Stand-in for Minecraft (the host game): class_2378, a registry that stores id -> value in registration order, plus its tags.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final class_2960 defaultId;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idOf = new IdentityHashMap<>();
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
    private final List<T> rawIds = new ArrayList<>();
    private final Map<class_6862<T>, Set<T>> tags = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this(key, null);
    }

    public class_2378(class_5321<? extends class_2378<T>> key, class_2960 defaultId) {
        this.key = key;
        this.defaultId = defaultId;
    }

    // ---- registration (static, as the mod calls them) ----

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.add(id, value);
        return value;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return registry.add(id, value);
    }

    // Stores the value; a repeated id replaces the old value in its place.
    public synchronized class_6880.class_6883<T> add(class_2960 id, T value) {
        T old = byId.put(id, value);
        if (old != null) {
            idOf.remove(old);
            rawIds.set(rawIds.indexOf(old), value);
        } else {
            rawIds.add(value);
        }
        idOf.put(value, id);
        class_6880.class_6883<T> entry = entries.computeIfAbsent(id, i -> new class_6880.class_6883<>(class_5321.method_29179(key, i), null));
        entry.bind(value);
        return entry;
    }

    // ---- lookups ----

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    public class_2960 method_10221(T value) {
        class_2960 id = idOf.get(value);
        return id != null ? id : defaultId;
    }

    public Optional<class_5321<T>> method_29113(T value) {
        class_2960 id = idOf.get(value);
        return id == null ? Optional.empty() : Optional.of(class_5321.method_29179(key, id));
    }

    public T method_10223(class_2960 id) {
        T value = id == null ? null : byId.get(id);
        return value != null || defaultId == null ? value : byId.get(defaultId);
    }

    public Optional<T> method_17966(class_2960 id) {
        return Optional.ofNullable(byId.get(id));
    }

    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    public Set<Map.Entry<class_2960, T>> entrySet() {
        return Collections.unmodifiableMap(byId).entrySet();
    }

    // The entry for this id, created unbound when nothing is registered under it yet.
    public synchronized class_6880.class_6883<T> reference(class_2960 id) {
        return entries.computeIfAbsent(id, i -> new class_6880.class_6883<>(class_5321.method_29179(key, i), null));
    }

    // Ids handed out by reference(...) that nothing was registered under.
    public List<class_2960> unboundReferences() {
        List<class_2960> unbound = new ArrayList<>();
        entries.forEach((id, entry) -> {
            if (!entry.method_40227()) {
                unbound.add(id);
            }
        });
        return unbound;
    }

    public int size() {
        return byId.size();
    }

    // How many ids of this registry are in the given namespace (the launcher prints it).
    public int countInNamespace(String namespace) {
        int n = 0;
        for (class_2960 id : byId.keySet()) {
            if (id.method_12836().equals(namespace)) {
                n++;
            }
        }
        return n;
    }

    @Override
    public Iterator<T> iterator() {
        return new ArrayList<>(byId.values()).iterator();
    }

    // ---- tags ----

    public synchronized Set<T> tagMembers(class_6862<T> tag) {
        return tags.computeIfAbsent(tag, t -> new LinkedHashSet<>());
    }

    @SafeVarargs
    public final void addToTag(class_6862<T> tag, T... values) {
        Set<T> members = tagMembers(tag);
        for (T value : values) {
            if (value != null) {
                members.add(value);
            }
        }
    }

    public boolean isIn(class_6862<T> tag, T value) {
        Set<T> members = tags.get(tag);
        return members != null && members.contains(value);
    }

    @Override
    public String toString() {
        return "Registry[" + key.method_29177() + "]";
    }

    // Fills each public static field of the holder that is still null with a new value, registered as
    // minecraft:<field name> (the plain vanilla content of class_2246 and class_1802).
    public static <T> void registerUnsetFields(Class<?> holder, class_2378<T> registry, java.util.function.Supplier<? extends T> factory) {
        try {
            for (java.lang.reflect.Field field : holder.getFields()) {
                if (field.get(null) == null) {
                    field.set(null, method_10230(registry, new class_2960("minecraft", field.getName()), factory.get()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
