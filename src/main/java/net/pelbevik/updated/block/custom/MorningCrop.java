/*
 * Defines a crop with five growth stages, 0 through 4, whose outline grows with age and whose
 * method_9832 returns ModItems.MORNING_BUD. It uses its own AGE property in place of the
 * superclass one. method_9824, method_9827, method_9515 and SHAPES must therefore agree: states
 * hold AGE, the maximum is 4, and there is one shape per stage.
 */
package net.pelbevik.updated.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.pelbevik.updated.item.ModItems;

public class MorningCrop extends class_2302 {
    /**
     * The array is indexed by age, so its five entries must match AGE's range of 0 to 4.
     */
    private static final class_265[] SHAPES = new class_265[]{class_2248.method_9541(6f, 0f, 6f, 10f, 3f, 10f),
            class_2248.method_9541(6f, 0f, 6f, 10f, 5f, 10f),
            class_2248.method_9541(4f, 0f, 4f, 12f, 7f, 12f),
            class_2248.method_9541(2f, 0f, 2f, 14f, 10f, 14f),
            class_2248.method_9541(1f, 0f, 1f, 15f, 12f, 15f)};

    public static final class_2758 AGE = class_2758.method_11867("age", 0, 4);

    @Override
    protected int method_9831(class_1937 world) {
        // Returns 1 whatever the world is.
        return 1;
    }

    public MorningCrop(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // method_9829 reads the age from the state, e.g. age 2 selects the box from 4 to 12
        // horizontally and 7 high.
        return SHAPES[this.method_9829(state)];
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.MORNING_BUD;
    }

    @Override
    public int method_9827() {
        return 4;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only AGE is added here, and method_9829 and method_9824 rely on it.
        builder.method_11667(AGE);
    }
}
