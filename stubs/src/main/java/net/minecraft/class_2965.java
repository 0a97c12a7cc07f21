// Stand-in for Minecraft (the host game): class_2965, fires the projectile its subclass makes along the facing and spends one.
package net.minecraft;

public abstract class class_2965 extends class_2347 {
    @Override
    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        class_3218 world = pointer.comp_1967();
        class_2350 facing = facing(pointer);
        class_1799 one = stack.method_7972();
        one.method_7939(1);
        class_1676 projectile = method_12844(world, class_2315.method_58682(pointer), one);
        projectile.method_7485(facing.method_10148(), facing.method_10164() + 0.1F, facing.method_10165(), method_12845(), method_12846());
        world.method_8649(projectile);
        stack.method_7934(1);
        return stack;
    }

    // The projectile to fire, placed at the position.
    protected abstract class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack);

    protected float method_12846() {
        return 6.0F;
    }

    protected float method_12845() {
        return 1.1F;
    }
}
