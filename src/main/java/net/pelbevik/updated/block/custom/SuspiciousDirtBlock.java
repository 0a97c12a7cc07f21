/*
 * Defines a block based on class_8170 that creates a new class_8174 block entity for its position
 * and state. The constructor takes brushingSound before brushingCompleteSound but passes
 * brushingCompleteSound first to the superclass, with settings last.
 */
package net.pelbevik.updated.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_8170;
import net.minecraft.class_8174;

import org.jetbrains.annotations.Nullable;

public class SuspiciousDirtBlock extends class_8170 {
    public SuspiciousDirtBlock(class_2248 baseBlock, class_4970.class_2251 settings, class_3414 brushingSound, class_3414 brushingCompleteSound) {
        super(baseBlock, brushingCompleteSound, brushingSound, settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_8174(pos, state);
    }

}
