/*
 * Defines a block whose outline depends on the entity asking for it. class_1542 and class_1303
 * entities get class_259.method_1073, while every other entity, and any context without an entity,
 * gets class_259.method_1077.
 */
package net.pelbevik.updated.block.custom;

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

public class GrateBlock extends class_2248 {
    public GrateBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only a class_3727 context carries an entity, so any other context yields null and
        // reaches the final branch.
        class_1297 entity = context instanceof class_3727 ? ((class_3727)context).method_32480() : null;
        if (entity != null) {
            if (!(entity instanceof class_1542) && !(entity instanceof class_1303)) {
                return class_259.method_1077();
            } else {
                return class_259.method_1073();
            }
        } else {
            return class_259.method_1077();
        }
    }
}
