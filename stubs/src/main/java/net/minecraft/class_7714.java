// Stand-in for Minecraft (the host game): class_7714 (ChiseledBookshelfBlock): makes a chiseled bookshelf block entity.
package net.minecraft;

public class class_7714 extends class_2248 {
    public class_7714(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_7716(pos, state);
    }
}
