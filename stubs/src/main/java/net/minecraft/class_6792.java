// Stand-in for Minecraft (the host game): class_6792, the biome placement modifier.
package net.minecraft;

public class class_6792 extends class_6797 {
    private static final class_6792 INSTANCE = new class_6792();

    public static class_6792 method_39614() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "biome";
    }
}
