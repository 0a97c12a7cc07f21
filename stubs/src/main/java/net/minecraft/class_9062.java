// Stand-in for Minecraft (the host game): class_9062, ItemActionResult (result of using an item on a block).
package net.minecraft;

public enum class_9062 {
    field_47728,
    field_47729,
    field_47730,
    field_47731,
    field_47732,
    field_47733;

    // Success when swingHand (client side), consume otherwise.
    public static class_9062 method_55644(boolean swingHand) {
        return swingHand ? field_47728 : field_47729;
    }

    // The matching class_1269: success, consume, consume, pass, pass, fail.
    public class_1269 method_55645() {
        switch (this) {
            case field_47728: return class_1269.field_5812;
            case field_47729:
            case field_47730: return class_1269.field_21466;
            case field_47733: return class_1269.field_5814;
            default: return class_1269.field_5811;
        }
    }

    public boolean method_55643() {
        return this == field_47728 || this == field_47729 || this == field_47730;
    }
}
