// Stand-in for Minecraft (the host game): class_7134 (dimension types), registry keys of the vanilla dimension types.
package net.minecraft;

public class class_7134 {
    public static final class_5321<class_2378<class_2874>> REGISTRY = class_5321.method_29180(new class_2960("minecraft", "dimension_type"));
    public static final class_5321<class_2874> field_37666 = of("overworld");
    public static final class_5321<class_2874> field_37667 = of("the_nether");
    public static final class_5321<class_2874> field_37668 = of("the_end");

    private static class_5321<class_2874> of(String name) {
        return class_5321.method_29179(REGISTRY, new class_2960("minecraft", name));
    }
}
