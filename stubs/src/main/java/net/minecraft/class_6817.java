// Stand-in for Minecraft (the host game): class_6817, placed-feature helpers.
package net.minecraft;

import java.util.List;

public class class_6817 {
    // The heightmap placement modifier.
    public static final class_6797 field_36078 = new class_6797() {
        @Override
        public String toString() {
            return "heightmap";
        }
    };

    // A direct placed-feature entry wrapping a direct configured feature.
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config, class_6797... modifiers) {
        class_6880<class_2975<?, ?>> configured = class_6880.method_40223(new class_2975<>(feature, config));
        return class_6880.method_40223(new class_6796(configured, List.of(modifiers)));
    }
}
