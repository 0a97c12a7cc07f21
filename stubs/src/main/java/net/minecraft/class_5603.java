// Stand-in for Minecraft (the host game): class_5603 ModelTransform, pivot and rotation.
package net.minecraft;

public record class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
    public static final class_5603 field_27701 = new class_5603(0f, 0f, 0f, 0f, 0f, 0f);

    public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
        return new class_5603(pivotX, pivotY, pivotZ, 0f, 0f, 0f);
    }
}
