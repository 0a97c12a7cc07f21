// Stand-in for Minecraft (the host game): class_9062, ItemActionResult (result of using an item on a block).
package net.minecraft;

public enum class_9062 {
    field_47728,
    field_47729,
    field_47731,
    field_47732;

    // Success when swingHand (client side), consume otherwise.
    public static class_9062 method_55644(boolean swingHand) {
        return swingHand ? field_47728 : field_47729;
    }
}
