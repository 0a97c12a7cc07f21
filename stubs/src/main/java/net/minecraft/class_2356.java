// Stand-in for Minecraft (the host game): class_2356 (FlowerBlock): a plant with a suspicious stew effect.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2356 extends class_2261 {
    private final class_6880<class_1291> stewEffect;
    private final int stewEffectDuration;

    public class_2356(class_6880<class_1291> stewEffect, int duration, class_4970.class_2251 settings) {
        super(settings);
        this.stewEffect = stewEffect;
        this.stewEffectDuration = duration;
    }

    @Override
    protected MapCodec<? extends class_2356> method_53969() {
        return null;
    }

    public class_6880<class_1291> method_10188() {
        return stewEffect;
    }

    public int method_10187() {
        return stewEffectDuration;
    }
}
