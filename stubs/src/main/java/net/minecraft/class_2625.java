// Stand-in for Minecraft (the host game): class_2625 (SignBlockEntity).
package net.minecraft;

public class class_2625 extends class_2586 {
    public class_2625(class_2338 pos, class_2680 state) {
        this(class_2591.SIGN, pos, state);
    }

    public class_2625(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
