// Stand-in for Minecraft (the host game): class_326 ItemColorProvider.
package net.minecraft;

@FunctionalInterface
public interface class_326 {
    int method_1704(class_1799 stack, int tintIndex);
}
