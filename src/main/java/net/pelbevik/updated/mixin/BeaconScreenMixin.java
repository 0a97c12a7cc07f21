/*
 * Mixin on class_466 with an empty body, so nothing is added to it.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_466;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_466.class)
public class BeaconScreenMixin {
}
