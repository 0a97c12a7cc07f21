// Stand-in for Minecraft (the host game): class_7923, the built-in registries (kept in creation order in ROOT).
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    private static final Map<class_5321<?>, class_2378<?>> ROOT = new LinkedHashMap<>();

    /**
     * Only these registries exist here, while the game holds many more built-in registries, filled
     * during its own bootstrap.
     */
    public static final class_2378<class_3414> field_41172 = create("sound_event", null);
    public static final class_2378<class_1291> field_41174 = create("mob_effect", null);
    public static final class_2378<class_2248> field_41175 = create("block", "field_10124");
    public static final class_2378<class_1887> field_41176 = create("enchantment", null);
    public static final class_2378<class_1299<?>> field_41177 = create("entity_type", null);
    public static final class_2378<class_1792> field_41178 = create("item", "air");
    public static final class_2378<class_1741> field_48977 = create("armor_material", null);
    public static final class_2378<class_1842> field_41179 = create("potion", null);
    public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type", null);
    public static final class_2378<class_1535> field_41182 = create("painting_variant", null);

    private static <T> class_2378<T> create(String name, String defaultPath) {
        class_5321<class_2378<T>> key = class_5321.method_29180(new class_2960(name));
        class_2378<T> registry = new class_2378<>(key, defaultPath == null ? null : new class_2960(defaultPath));
        ROOT.put(key, registry);
        return registry;
    }

    // The registry with this key, or null.
    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> byKey(class_5321<? extends class_2378<T>> key) {
        return (class_2378<T>) ROOT.get(key);
    }

    // Every built-in registry, in creation order (the launcher prints counts from these).
    public static Collection<class_2378<?>> all() {
        return Collections.unmodifiableCollection(ROOT.values());
    }
}
