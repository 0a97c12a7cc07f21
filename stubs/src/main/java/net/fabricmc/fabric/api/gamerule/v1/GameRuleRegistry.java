// Stand-in for Fabric API: GameRuleRegistry, stores each rule it is handed (readable through RULES).
package net.fabricmc.fabric.api.gamerule.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1928;

public final class GameRuleRegistry {
    // every rule registered through Fabric, by name
    public static final Map<String, class_1928.class_4313<?>> RULES = new LinkedHashMap<>();

    private GameRuleRegistry() {
    }

    public static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
        if (RULES.containsKey(name)) {
            throw new IllegalStateException("game rule " + name + " is already registered");
        }
        class_1928.class_4313<T> key = class_1928.method_8359(name, category, type);
        RULES.put(name, key);
        return key;
    }
}
