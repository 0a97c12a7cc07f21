package net.pelbevik.updated.entity.client;

import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.pelbevik.updated.entity.custom.BoulderEntity;

/**
 * Blank placeholder model for the boulder: one cube the size of the mob (0.75 x 1 block, so 12 x 16
 * x 12 pixels) on a 64x64 texture. The real geometry and animations are artwork still to be made.
 */
public class BoulderModel<T extends BoulderEntity> extends class_5597<T> {
    private final class_630 root;
    private final class_630 boulder;

    public BoulderModel(class_630 root) {
        this.root = root;
        this.boulder = root.method_32086("boulder");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        modelPartData.method_32117("boulder", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-6.0f, -16.0f, -6.0f, 12.0f, 16.0f, 12.0f), class_5603.method_32090(0.0f, 24.0f, 0.0f));
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // No animations yet: the cube keeps its rest pose.
        this.boulder.method_41923();
    }

    @Override
    public class_630 method_32008() {
        return root;
    }
}
