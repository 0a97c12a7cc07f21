// Stand-in for Minecraft (the host game): class_1935, ItemConvertible (items and blocks).
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
