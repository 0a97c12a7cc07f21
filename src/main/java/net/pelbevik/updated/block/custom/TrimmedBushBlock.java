package net.pelbevik.updated.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * What a BushBlock becomes once it has been sheared. It has no shears interaction of its own;
 * every use falls to the parent.
 */
public class TrimmedBushBlock extends class_2261 {
    /**
     * The same box as BushBlock, from (1,0,1) to (15,16,15), returned for every state and context.
     */
    private static final class_265 SHAPE = class_2248.method_9541(1f, 0f, 1f, 15f, 16f, 15f);

    public TrimmedBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
