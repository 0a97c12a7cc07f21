/*
 * Declares a single method that builds a class_265 from a world, a position and a shape context.
 */
package net.pelbevik.updated.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_3726;

public interface GrateBlockk {
    class_265 createCuboidShape(class_1922 world, class_2338 pos, class_3726 context);
}
