// Stand-in for Minecraft (the host game): class_2347, the item dispenser behaviour: by default drops one item in front.
package net.minecraft;

public class class_2347 implements class_2357 {
    @Override
    public final class_1799 dispense(class_2342 pointer, class_1799 stack) {
        return method_10135(pointer, stack);
    }

    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        class_3218 world = pointer.comp_1967();
        class_243 pos = class_2315.method_58682(pointer);
        class_1799 one = stack.method_7972();
        one.method_7939(1);
        stack.method_7934(1);
        world.method_8649(new class_1542(world, pos.field_1352, pos.field_1351, pos.field_1350, one));
        return stack;
    }

    // The dispenser's facing, from its state.
    public static class_2350 facing(class_2342 pointer) {
        return pointer.comp_1969().method_11654(class_2315.field_10918);
    }
}
