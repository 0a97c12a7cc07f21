// Stand-in for Minecraft (the host game): class_1535, a painting variant (width x height in pixels).
package net.minecraft;

public class class_1535 {
    private final int width;
    private final int height;

    public class_1535(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int method_6945() {
        return width;
    }

    public int method_6943() {
        return height;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41182.method_10221(this);
        return (id == null ? "painting" : id.toString()) + " " + width + "x" + height;
    }
}
