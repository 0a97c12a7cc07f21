/*
 * Mixin aimed at class_8923 that declares nothing and so applies nothing.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_8923;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_8923.class)
public class CopperGrateBlockMixin {
}
