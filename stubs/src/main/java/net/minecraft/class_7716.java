// Stand-in for Minecraft (the host game): class_7716 (ChiseledBookshelfBlockEntity).
package net.minecraft;

public class class_7716 extends class_2586 {
    public class_7716(class_2338 pos, class_2680 state) {
        this(class_2591.CHISELED_BOOKSHELF, pos, state);
    }

    public class_7716(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
