// Stand-in for Minecraft (the host game): class_1291 (StatusEffect): category, colour and the per-update and removal hooks.
package net.minecraft;

public class class_1291 {
    protected class_1291(class_4081 category, int color) {
    }

    // Applied on each update that method_5552 allows; true keeps the effect.
    public boolean method_5572(class_1309 entity, int amplifier) {
        return true;
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    // Called when the effect is removed from an entity.
    public void method_5562(class_5131 attributes) {
    }

    public String method_5567() {
        class_2960 id = class_7923.field_41174.method_10221(this);
        return id == null ? "effect.unknown" : "effect." + id.method_12836() + "." + id.method_12832();
    }
}
