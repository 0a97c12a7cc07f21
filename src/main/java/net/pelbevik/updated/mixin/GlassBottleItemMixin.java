/*
 * Mixin on class_1754 that holds nothing and so leaves its target alone.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_1754;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1754.class)
public class GlassBottleItemMixin {
}
