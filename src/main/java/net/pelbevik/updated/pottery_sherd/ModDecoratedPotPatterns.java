/*
 * Empty mixin on class_8173; it adds no fields or methods.
 */
package net.pelbevik.updated.pottery_sherd;

import net.minecraft.class_8173;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_8173.class)
public class ModDecoratedPotPatterns {
}
