// Stand-in for Minecraft (the host game): class_1796, ItemCooldownManager: remaining cooldown ticks per item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> remaining = new LinkedHashMap<>();

    public void method_7906(class_1792 item, int duration) {
        remaining.put(item, duration);
    }

    // Remaining ticks for the item (0 when none).
    public int getCooldown(class_1792 item) {
        return remaining.getOrDefault(item, 0);
    }
}
