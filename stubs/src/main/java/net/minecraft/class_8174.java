// Stand-in for Minecraft (the host game): class_8174 (BrushableBlockEntity).
package net.minecraft;

public class class_8174 extends class_2586 {
    public class_8174(class_2338 pos, class_2680 state) {
        this(class_2591.BRUSHABLE_BLOCK, pos, state);
    }

    public class_8174(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
