// Stand-in for Minecraft (the host game): class_7717 (HangingSignBlockEntity).
package net.minecraft;

public class class_7717 extends class_2625 {
    public class_7717(class_2338 pos, class_2680 state) {
        this(class_2591.HANGING_SIGN, pos, state);
    }

    public class_7717(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
