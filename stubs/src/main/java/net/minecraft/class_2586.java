// Stand-in for Minecraft (the host game): class_2586 (BlockEntity): its type, position and the state it was made for.
package net.minecraft;

public class class_2586 {
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
    }
}
