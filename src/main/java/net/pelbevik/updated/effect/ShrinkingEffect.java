/*
 * Sets the base value of the attribute in class_5134.field_47760 to 0.25 on the server every tick.
 * method_5562 puts it back to 1.0 through the attribute container.
 */
package net.pelbevik.updated.effect;

import java.util.Objects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

public class ShrinkingEffect extends class_1291 {
    protected ShrinkingEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 pLivingEntity, int pAmplifier) {
        if(!pLivingEntity.method_37908().method_8608()){
            // requireNonNull makes an entity without this attribute throw a NullPointerException
            // here instead of being skipped.
            Objects.requireNonNull(pLivingEntity.method_5996(class_5134.field_47760)).method_6192(0.25);
        }
        super.method_5572(pLivingEntity, pAmplifier);
        return true;
    }

    /**
     * Resets the base from 0.25 back to 1.0. It has no client check and throws if the container
     * lacks the attribute.
     */
    public void method_5562(class_5131 attributes) {
        Objects.requireNonNull(attributes.method_45329(class_5134.field_47760)).method_6192(1.0);
    }
    @Override
    public boolean method_5552(int pDuration, int pAmplifier) {
        return true;
    }
}
