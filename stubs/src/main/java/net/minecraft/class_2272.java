// Stand-in for Minecraft (the host game): class_2272 (CakeBlock, a plain block here).
package net.minecraft;

public class class_2272 extends class_2248 {
    public class_2272(class_4970.class_2251 settings) {
        super(settings);
    }
}
