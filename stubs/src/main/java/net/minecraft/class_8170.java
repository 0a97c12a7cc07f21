// Stand-in for Minecraft (the host game): class_8170 (BrushableBlock): base block, its two brushing sounds; makes a brushable block entity.
package net.minecraft;

public class class_8170 extends class_2248 {
    private final class_2248 baseBlock;

    // The complete sound comes before the brushing sound (as SuspiciousDirtBlock passes them).
    public class_8170(class_2248 baseBlock, class_3414 brushingCompleteSound, class_3414 brushingSound, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlock = baseBlock;
    }

    public class_2248 getBaseBlock() {
        return baseBlock;
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_8174(pos, state);
    }
}
