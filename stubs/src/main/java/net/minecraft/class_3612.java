// Stand-in for Minecraft (the host game): class_3612 (Fluids): empty, water and lava.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611("empty");
    public static final class_3611 field_15910 = new class_3611("water");
}
