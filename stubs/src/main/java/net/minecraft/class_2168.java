// Stand-in for Minecraft (the host game): class_2168, a command source: world, entity, position, permission level.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2168 {
    private final class_3218 world;
    private final class_243 position;
    private final class_1297 entity;
    private final int level;
    private final String name;
    // Feedback the running command sent (plain text), in order.
    public final List<String> feedback = new ArrayList<>();

    public class_2168(class_3218 world, class_243 position, class_1297 entity, int level, String name) {
        this.world = world;
        this.position = position;
        this.entity = entity;
        this.level = level;
        this.name = name;
    }

    public boolean method_9259(int level) {
        return this.level >= level;
    }

    public class_3218 method_9225() {
        return world;
    }

    public class_1297 method_9228() {
        return entity;
    }

    public class_243 method_9222() {
        return position;
    }

    public int level() {
        return level;
    }

    public class_2168 method_9206(int level) {
        return new class_2168(world, position, entity, level, name);
    }
}
