// Stand-in for Minecraft (the host game): class_3489, item tags, with the vanilla members their callers imply.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_42615 = of("shovels");

    static {
        // Shovels: every vanilla shovel item (class_1821) registered so far.
        class_2378<class_1792> r = class_7923.field_41178;
        class_1792 loadItems = class_1802.field_8469;
        for (class_1792 item : r) {
            if (item instanceof class_1821 && "minecraft".equals(r.method_10221(item).method_12836())) {
                r.addToTag(field_42615, item);
            }
        }
    }

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", path));
    }
}
