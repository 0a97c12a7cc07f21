// Stand-in for Minecraft (the host game): class_4481 (BeehiveBlock, a plain block here).
package net.minecraft;

public class class_4481 extends class_2248 {
    public class_4481(class_4970.class_2251 settings) {
        super(settings);
    }
}
