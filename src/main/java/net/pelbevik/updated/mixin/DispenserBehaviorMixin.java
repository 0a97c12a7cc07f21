/*
 * Mixin on the class_2357 interface that adds one @Unique private static method with an empty
 * body.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_2357;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_2357.class)
public interface DispenserBehaviorMixin {
    @Unique
    private static void registerDefaults() {}
}
