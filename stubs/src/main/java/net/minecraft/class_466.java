// Stand-in for Minecraft (the host game): class_466 BeaconScreen.
package net.minecraft;

public class class_466 extends class_437 {
    public class_466(class_2561 title) {
        super(title);
    }
}
