// Stand-in for Minecraft (the host game): class_7102 (FrogEntity), target of an empty mixin.
package net.minecraft;

public class class_7102 extends class_1429 {
    public class_7102(class_1299<? extends class_7102> type, class_1937 world) {
        super(type, world);
    }
}
