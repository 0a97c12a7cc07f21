// Stand-in for Minecraft (the host game): class_1163 BiomeColors, grass/foliage colour by position (set by tests, else the default).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1163 {
    private static final Map<class_2338, Integer> GRASS = new HashMap<>();
    private static final Map<class_2338, Integer> FOLIAGE = new HashMap<>();

    public static int method_4962(class_1920 world, class_2338 pos) {
        return GRASS.getOrDefault(pos, class_1933.method_49724());
    }

    public static int method_4966(class_1920 world, class_2338 pos) {
        return FOLIAGE.getOrDefault(pos, class_1926.method_8341());
    }

    public static void setGrassColor(class_2338 pos, int color) {
        GRASS.put(pos, color);
    }

    public static void setFoliageColor(class_2338 pos, int color) {
        FOLIAGE.put(pos, color);
    }

    public static void clear() {
        GRASS.clear();
        FOLIAGE.clear();
    }
}
