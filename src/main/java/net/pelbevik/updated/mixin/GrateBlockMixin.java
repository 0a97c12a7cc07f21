/*
 * Mixin on class_9009 that supplies method_9530, so the shape depends on which entity asks. If the
 * context is a class_3727 holding a class_1542 or class_1303 entity, the result is method_1073's
 * shape. Any other entity gets method_1077's shape. A context that is not a class_3727, or that
 * holds no entity, also gets method_1077's shape.
 */
package net.pelbevik.updated.mixin;

import net.fabricmc.fabric.mixin.object.builder.AbstractBlockAccessor;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1542;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;
import net.minecraft.class_9009;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_9009.class)
public class GrateBlockMixin extends class_2248 implements AbstractBlockAccessor {
    public GrateBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    // Only item entities and experience orbs get a full shape
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A context that is not a class_3727 becomes null here. It then takes the same path as one
        // with no entity.
        class_1297 entity = context instanceof class_3727 ? ((class_3727)context).method_32480() : null;
        if (entity != null) {
            if (!(entity instanceof class_1542) && !(entity instanceof class_1303)) {
                return class_259.method_1077();
            }
            return class_259.method_1073();
        }
        return class_259.method_1077();
    }
}
