// Stand-in for Minecraft (the host game): class_2315 (DispenserBlock): facing/triggered states and the item -> behaviour table.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2315 extends class_2248 {
    public static final class_2754<class_2350> field_10918 = class_2754.method_11850("facing", class_2350.class);
    public static final class_2746 field_10920 = class_2746.method_11825("triggered");
    // Item -> the behaviour registered for it (method_10009).
    public static final Map<class_1792, class_2357> field_10919 = new LinkedHashMap<>();

    public class_2315(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_10918, class_2350.field_11043).method_11657(field_10920, false));
    }

    public static void method_10009(class_1935 item, class_2357 behavior) {
        field_10919.put(item.method_8389(), behavior);
    }

    // The point just outside the dispenser's face, where it puts what it fires: its centre plus 0.7 along the facing.
    public static class_243 method_58682(class_2342 pointer) {
        class_2350 facing = class_2347.facing(pointer);
        class_2338 pos = pointer.comp_1968();
        return new class_243(pos.method_10263() + 0.5 + 0.7 * facing.method_10148(),
                pos.method_10264() + 0.5 + 0.7 * facing.method_10164(),
                pos.method_10260() + 0.5 + 0.7 * facing.method_10165());
    }

    // The behaviour for the stack's item, or null when none was registered.
    public static class_2357 getBehavior(class_1799 stack) {
        return field_10919.get(stack.method_7909());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10918, field_10920);
    }
}
