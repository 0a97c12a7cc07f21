// Stand-in for Minecraft (the host game): class_2431 (ExperienceDroppingBlock): a block with an experience range.
package net.minecraft;

public class class_2431 extends class_2248 {
    public class_2431(class_6019 experienceDropped, class_4970.class_2251 settings) {
        super(settings);
    }
}
