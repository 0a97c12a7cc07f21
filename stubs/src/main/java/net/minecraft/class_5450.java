// Stand-in for Minecraft (the host game): class_5450, the in-square placement modifier.
package net.minecraft;

public class class_5450 extends class_6797 {
    private static final class_5450 INSTANCE = new class_5450();

    public static class_5450 method_39639() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "in_square";
    }
}
