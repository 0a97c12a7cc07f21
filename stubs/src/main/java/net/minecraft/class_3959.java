// Stand-in for Minecraft (the host game): class_3959 (raycast context) with nested class_242 (fluid handling).
package net.minecraft;

public class class_3959 {
    public enum class_242 {
        field_1348,
        field_1345,
        field_1347,
        field_36338
    }
}
