// Stand-in for Minecraft (the host game): class_3857 (ThrownItemEntity): a projectile carrying an item stack.
package net.minecraft;

public abstract class class_3857 extends class_1676 {
    private class_1799 item;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_5814(x, y, z);
    }

    // Thrown by the owner: starts at the owner's eyes.
    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
        method_7432(owner);
    }

    protected abstract class_1792 method_16942();

    public void method_16940(class_1799 stack) {
        this.item = stack.method_46651(1);
    }

    public class_1799 method_16943() {
        return item == null || item.method_7960() ? new class_1799(method_16942()) : item;
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }
}
