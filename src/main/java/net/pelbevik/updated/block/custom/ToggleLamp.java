/*
 * Defines a block with a boolean LIT property that a player flips by using the block. Each flip
 * plays a click whose pitch depends on the old value. method_9506 returns true for every state,
 * and method_9524 reports 15 while LIT is true and 0 otherwise.
 */
package net.pelbevik.updated.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ToggleLamp extends class_2248 {
    public static final class_2746 LIT = class_2746.method_11825("lit");

    public ToggleLamp(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The toggle runs only when method_8608 is false. That case, or a failed hand check,
        // returns field_5811.
        if (!world.method_8608()) {
            // The active hand must be field_5808, and method_5715 must be false.
            if (player.method_6058() == class_1268.field_5808 && !player.method_5715()) {
                world.method_8501(pos, state.method_28493(LIT));
                float pitch;

                // state still holds the value from before the toggle. Going from lit to unlit
                // gives pitch 0.5, and going from unlit to lit gives 0.6.
                if(state.method_11654(LIT)) {
                    pitch = .5f;
                } else {
                    pitch = .6f;
                }

                world.method_8396(null, pos, class_3417.field_14962, class_3419.field_15245, 0.3f, pitch);

                return class_1269.field_5812;
            }
        }

        return class_1269.field_5811;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // LIT has to be registered here for method_28493 and method_11654 to work on this block's
        // states.
        builder.method_11667(LIT);
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return state.method_11654(LIT) ? 15 : 0;
    }
}
