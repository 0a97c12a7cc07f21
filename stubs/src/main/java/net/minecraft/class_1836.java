// Stand-in for Minecraft (the host game): class_1836, tooltip context (basic or advanced).
package net.minecraft;

public interface class_1836 {
    class_1836 field_8934 = () -> false;
    class_1836 field_8935 = () -> true;

    boolean method_8035();
}
