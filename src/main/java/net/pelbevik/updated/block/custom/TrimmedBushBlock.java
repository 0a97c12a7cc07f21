package net.pelbevik.updated.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2261;
import net.minecraft.class_4970;

/**
 * What a BushBlock becomes once it has been sheared. It has no shears interaction of its own;
 * every use falls to the parent.
 */
public class TrimmedBushBlock extends class_2261 {
    public TrimmedBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }
}
