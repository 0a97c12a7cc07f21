/*
 * Mixin naming class_7102 as its target but declaring no members at all.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_7102;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_7102.class)
public class FrogEntityMixin {
}
