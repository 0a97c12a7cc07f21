// Stand-in for Minecraft (the host game): class_2369 (DirtPathBlock): a block one sixteenth lower than full.
package net.minecraft;

public class class_2369 extends class_2248 {
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 15, 16);

    public class_2369(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
