// Stand-in for Minecraft (the host game): class_1921 RenderLayer, a named layer.
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    private final String name;

    protected class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
