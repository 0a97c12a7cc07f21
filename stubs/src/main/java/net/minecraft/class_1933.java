// Stand-in for Minecraft (the host game): class_1933 GrassColors, a fixed default colour.
package net.minecraft;

public class class_1933 {
    public static final int DEFAULT = 0x91BD59;

    public static int method_49724() {
        return DEFAULT;
    }
}
