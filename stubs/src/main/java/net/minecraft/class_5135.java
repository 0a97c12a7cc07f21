// Stand-in for Minecraft (the host game): class_5135 (DefaultAttributeRegistry): default attribute containers per entity type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5135 {
    private static final Map<class_1299<?>, class_5132> DEFAULTS = new LinkedHashMap<>();

    public static class_5132 method_26873(class_1299<?> type) {
        return DEFAULTS.get(type);
    }

    public static boolean method_26875(class_1299<?> type) {
        return DEFAULTS.containsKey(type);
    }

    public static void put(class_1299<?> type, class_5132 container) {
        DEFAULTS.put(type, container);
    }

    public static Map<class_1299<?>, class_5132> all() {
        return DEFAULTS;
    }
}
