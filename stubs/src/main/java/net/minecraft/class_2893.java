// Stand-in for Minecraft (the host game): class_2893, generation steps (only the feature step enum is used).
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13178
    }
}
