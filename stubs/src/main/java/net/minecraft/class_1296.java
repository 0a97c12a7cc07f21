// Stand-in for Minecraft (the host game): class_1296 (PassiveEntity): a mob with a breeding age.
package net.minecraft;

public class class_1296 extends class_1308 {
    public class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }

}
