// Stand-in for Minecraft (the host game): class_2241 (AbstractRailBlock): a rail with a shape property and waterlogging.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2241 extends class_2248 {
    public static final class_2746 field_27096 = class_2746.method_11825("waterlogged");
    private static final class_265 FLAT = class_2248.method_9541(0, 0, 0, 16, 2, 16);

    protected class_2241(boolean forbidCurves, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2241> method_53969() {
        return null;
    }

    public abstract class_2769<class_2768> method_9474();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FLAT;
    }
}
