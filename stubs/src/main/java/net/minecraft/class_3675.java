// Stand-in for Minecraft (the host game): class_3675 InputUtil with its input type enum.
package net.minecraft;

public class class_3675 {
    public enum class_307 {
        field_1668,
        field_1671,
        field_1672
    }
}
