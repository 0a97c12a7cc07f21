// Stand-in for Minecraft (the host game): class_1588 (HostileEntity).
package net.minecraft;

public class class_1588 extends class_1308 {
    public class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_3419 method_5634() {
        return class_3419.field_15251;
    }
}
