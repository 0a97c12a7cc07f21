// Stand-in for Minecraft (the host game): class_1796, ItemCooldownManager: remaining cooldown ticks per item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> remaining = new LinkedHashMap<>();

    public void method_7906(class_1792 item, int duration) {
        remaining.put(item, duration);
    }

    public boolean method_7904(class_1792 item) {
        return getCooldown(item) > 0;
    }

    public void method_7903(class_1792 item) {
        remaining.remove(item);
    }

    // Remaining ticks for the item (0 when none).
    public int getCooldown(class_1792 item) {
        return remaining.getOrDefault(item, 0);
    }

    // One tick passes.
    public void method_7902() {
        remaining.replaceAll((item, ticks) -> ticks - 1);
        remaining.values().removeIf(ticks -> ticks <= 0);
    }
}
