// Stand-in for Minecraft (the host game): class_2248 (Block): its state manager, default state and plain helpers.
package net.minecraft;

import java.util.Optional;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        this.defaultState = field_10647.method_11664();
    }

    // A box given in sixteenths of a block.
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    // Puts newState at pos (with the given flags) when it differs from state.
    public static void method_30094(class_2680 state, class_2680 newState, class_1937 world, class_2338 pos, int flags) {
        if (newState != state) {
            world.method_8652(pos, newState, flags);
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    // This block's state with every property the given state shares with it copied over.
    public class_2680 method_34725(class_2680 state) {
        class_2680 result = method_9564();
        for (class_2769<?> property : state.method_26204().method_9595().method_11659()) {
            if (result.method_28498(property)) {
                result = copy(state, result, property);
            }
        }
        return result;
    }

    private static <T extends Comparable<T>> class_2680 copy(class_2680 from, class_2680 to, class_2769<T> property) {
        return to.method_11657(property, from.method_11654(property));
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.method_7867(this);
    }

    private Optional<class_2960> registryId() {
        return class_7923.field_41175.method_29113(this).map(class_5321::method_29177);
    }

    @Override
    public String toString() {
        Optional<class_2960> id = registryId();
        return "Block{" + id.map(class_2960::toString).orElse("?") + "}";
    }
}
