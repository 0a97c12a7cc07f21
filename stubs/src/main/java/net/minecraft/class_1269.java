// Stand-in for Minecraft (the host game): class_1269, ActionResult.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_21466,
    field_5811,
    field_5814;

    // Success on the client side (swing), consume on the server.
    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }
}
