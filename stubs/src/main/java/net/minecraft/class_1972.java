// Stand-in for Minecraft (the host game): class_1972, biome keys (ids minecraft:<field name>).
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_28107 = of("field_28107");
    public static final class_5321<class_1959> field_35112 = of("field_35112");
    public static final class_5321<class_1959> field_35113 = of("field_35113");
    public static final class_5321<class_1959> field_35118 = of("field_35118");
    public static final class_5321<class_1959> field_35120 = of("field_35120");
    public static final class_5321<class_1959> field_9409 = of("field_9409");
    public static final class_5321<class_1959> field_9412 = of("field_9412");
    public static final class_5321<class_1959> field_9414 = of("field_9414");
    public static final class_5321<class_1959> field_9417 = of("field_9417");
    public static final class_5321<class_1959> field_9420 = of("field_9420");
    public static final class_5321<class_1959> field_9424 = of("field_9424");
    public static final class_5321<class_1959> field_9440 = of("field_9440");
    public static final class_5321<class_1959> field_9449 = of("field_9449");
    public static final class_5321<class_1959> field_9454 = of("field_9454");
    public static final class_5321<class_1959> field_9475 = of("field_9475");

    /**
     * These ids match no biome id in the game, so a key built here never equals one read from real
     * game data.
     */
    private static class_5321<class_1959> of(String name) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", name));
    }
}
