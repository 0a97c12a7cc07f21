/*
 * Draws the boulder mob on the client from the boulder model layer, with a shadow radius of 0.6
 * and one fixed texture. For baby entities it halves the scale before handing off to the standard
 * mob rendering.
 */
package net.pelbevik.updated.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.pelbevik.updated.entity.custom.BoulderEntity;
import net.pelbevik.updated.entity.layer.ModModelLayers;

public class BoulderRenderer extends class_927<BoulderEntity, BoulderModel<BoulderEntity>> {
    private static final class_2960 TEXTURE = new class_2960("updated", "textures/entity/boulder.png");
    public BoulderRenderer(class_5617.class_5618 context) {
        super(context, new BoulderModel<>(context.method_32167(ModModelLayers.BOULDER)), 0.6f);
    }
    @Override
    public class_2960 method_3931(BoulderEntity entity) {
        return TEXTURE;
    }
    @Override
    public void method_4072(BoulderEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The scale is applied to the matrix stack before super draws, so every model part of a
        // baby is drawn at half size; the 1,1,1 branch leaves the size unchanged.
        if(mobEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(1f, 1f, 1f);
        }

        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
