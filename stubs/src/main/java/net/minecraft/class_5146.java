// Stand-in for Minecraft (the host game): class_5146 (Saddleable).
package net.minecraft;

public interface class_5146 {
    boolean method_6725();

    void method_6576(class_3419 soundCategory);
}
