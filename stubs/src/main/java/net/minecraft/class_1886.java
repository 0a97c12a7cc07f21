// Stand-in for Minecraft (the host game): class_1886 (EnchantmentTarget).
package net.minecraft;

public enum class_1886 {
    field_9074,
    field_9082,
    field_9069
}
