/*
 * Mixin on class_2331 with an empty body, so nothing is added.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_2331;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2331.class)
public class EnchantmentTableBlockMixin {
}
