// Stand-in for Minecraft (the host game): class_918 ItemRenderer, holds the item models; draws nothing.
package net.minecraft;

public class class_918 {
    private final class_763 models;

    public class_918(class_763 models) {
        this.models = models;
    }

    public class_918() {
        this(new class_763());
    }
}
