// Stand-in for Minecraft (the host game): class_1926 FoliageColors, a fixed default colour.
package net.minecraft;

public class class_1926 {
    public static final int DEFAULT = 0x48B518;

    public static int method_8341() {
        return DEFAULT;
    }
}
