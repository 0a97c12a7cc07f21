// Stand-in for Minecraft (the host game): class_953 FlyingItemRenderer: draws nothing.
package net.minecraft;

public class class_953<T extends class_1297> extends class_897<T> {
    public class_953(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(T entity) {
        return new class_2960("minecraft", "textures/atlas/blocks.png");
    }
}
