/*
 * Defines a flower block that accepts every floor its superclass accepts, plus
 * class_2246.field_10102 and class_2246.field_10534. The constructor passes the stew effect and
 * its duration straight through.
 */
package net.pelbevik.updated.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6880;

public class MarigoldFlower extends class_2356 {
    public MarigoldFlower(class_6880<class_1291> suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(suspiciousStewEffect, effectDuration, settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // The superclass check runs first, and the two extra block checks can only widen it, never
        // narrow it.
        return super.method_9695(floor, world, pos) || floor.method_27852(class_2246.field_10102)
                || floor.method_27852(class_2246.field_10534);
    }
}
