// Stand-in for Minecraft (the host game): class_5597 SinglePartEntityModel, a model with one root part.
package net.minecraft;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public abstract class_630 method_32008();
}
