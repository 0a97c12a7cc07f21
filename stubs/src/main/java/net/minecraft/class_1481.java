// Stand-in for Minecraft (the host game): class_1481 (TurtleEntity); TurtleEntityMixin adds its interaction.
package net.minecraft;

public class class_1481 extends class_1429 {
    public class_1481(class_1299<? extends class_1481> type, class_1937 world) {
        super(type, world);
    }

    // Its child is a new turtle (breeding and spawn eggs on an adult).
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return class_1299.field_6113.method_5883(world);
    }
}
