// Stand-in for Minecraft (the host game): class_3966 (EntityHitResult), the hit entity and point.
package net.minecraft;

public class class_3966 {
    private final class_1297 entity;
    private final class_243 pos;

    public class_3966(class_1297 entity) {
        this(entity, null);
    }

    public class_3966(class_1297 entity, class_243 pos) {
        this.entity = entity;
        this.pos = pos;
    }

    public class_1297 method_17782() {
        return entity;
    }

    public class_243 method_17784() {
        return pos;
    }
}
