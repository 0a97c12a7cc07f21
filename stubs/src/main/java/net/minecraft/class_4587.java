// Stand-in for Minecraft (the host game): class_4587 MatrixStack, keeps the scale per pushed entry.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new float[]{1f, 1f, 1f});
    }

    public void method_22905(float x, float y, float z) {
        float[] top = stack.peek();
        top[0] *= x;
        top[1] *= y;
        top[2] *= z;
    }

    public float getScaleX() {
        return stack.peek()[0];
    }

    public float getScaleY() {
        return stack.peek()[1];
    }

    public float getScaleZ() {
        return stack.peek()[2];
    }
}
