// Stand-in for Fabric API: FuelRegistry, burn times per item.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> burnTimes = new LinkedHashMap<>();

    public void add(class_1935 item, Integer cookTime) {
        burnTimes.put(item.method_8389(), cookTime);
    }

    public Integer get(class_1935 item) {
        // Only burn times added here are found, while Fabric's get also reports the game's
        // built-in fuels.
        return burnTimes.get(item.method_8389());
    }

    public void remove(class_1935 item) {
        burnTimes.remove(item.method_8389());
    }

    public Map<class_1792, Integer> entries() {
        return Collections.unmodifiableMap(burnTimes);
    }
}
