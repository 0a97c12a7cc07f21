// Stand-in for Minecraft (the host game): class_1268, the two hands.
package net.minecraft;

public enum class_1268 {
    field_5808,
    field_5810
}
