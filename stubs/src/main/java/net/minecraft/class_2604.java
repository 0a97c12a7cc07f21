// Stand-in for Minecraft (the host game): class_2604 (entity spawn packet), keeps the entity it was made for.
package net.minecraft;

public class class_2604 implements class_2596<class_2602> {
    public class_2604(class_1297 entity) {
    }
}
