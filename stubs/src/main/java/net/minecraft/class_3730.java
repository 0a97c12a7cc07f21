// Stand-in for Minecraft (the host game): class_3730 (SpawnReason).
package net.minecraft;

public enum class_3730 {
    field_16459,
    field_16461,
    field_16465,
    field_16469
}
