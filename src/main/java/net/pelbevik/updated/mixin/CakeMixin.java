/*
 * Empty mixin on class_2272. It adds no fields, methods or injections.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_2272;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2272.class)
public class CakeMixin {
}
