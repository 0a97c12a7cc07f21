// Stand-in for Minecraft (the host game): class_239 (HitResult): what a ray cast ended on.
package net.minecraft;

public abstract class class_239 {
    public enum class_240 {
        field_1333, // missed
        field_1332, // a block
        field_1331  // an entity
    }
}
