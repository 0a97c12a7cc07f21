// Stand-in for Minecraft (the host game): class_7701, the vanilla feature flags.
package net.minecraft;

public class class_7701 {
    private static final class_7697.class_7698 BUILDER = new class_7697.class_7698("main");
    public static final class_7696 field_46779 = BUILDER.method_45395(new class_2960("minecraft", "field_46779"));
}
