// Stand-in for Minecraft (the host game): class_8923 (the oxidizable copper grate), a grate that is oxidizable.
package net.minecraft;

public class class_8923 extends class_9009 implements class_5955 {
    public class_8923(class_4970.class_2251 settings) {
        super(settings);
    }
}
