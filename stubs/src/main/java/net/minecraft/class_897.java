// Stand-in for Minecraft (the host game): class_897 EntityRenderer, keeps its shadow radius; draws nothing.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected final class_5617.class_5618 context;

    protected class_897(class_5617.class_5618 context) {
        this.context = context;
    }

    public abstract class_2960 method_3931(T entity);
}
