/*
 * A status effect that, on the server, sets the entity's frozen counter to 200 each time it
 * applies, and asks to apply on every tick.
 */
package net.pelbevik.updated.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FreezingEffect extends class_1291 {
    protected FreezingEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 pLivingEntity, int pAmplifier) {
        if(!pLivingEntity.method_37908().method_8608()){
            // Because this runs every tick, the value is held at 200 while the effect lasts
            // instead of counting down.
            pLivingEntity.method_32317(200);
        }
        super.method_5572(pLivingEntity, pAmplifier);
        return true;
    }
    @Override
    public boolean method_5552(int pDuration, int pAmplifier) {
        return true;
    }
}
