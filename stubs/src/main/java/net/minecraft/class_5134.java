// Stand-in for Minecraft (the host game): class_5134 (EntityAttributes), ids minecraft:<field name>.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23716 = create("field_23716", 20.0);
    public static final class_1320 field_23719 = create("field_23719", 0.7);
    public static final class_1320 field_23724 = create("field_23724", 0.0);
    public static final class_1320 field_23721 = create("field_23721", 2.0);
    public static final class_1320 field_47760 = create("field_47760", 1.0);

    private static class_1320 create(String name, double fallback) {
        // Unlike vanilla, nothing is registered and keys reuse these field names.
        return new class_1320("attribute.name.minecraft." + name, fallback);
    }
}
