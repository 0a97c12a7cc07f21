/*
 * Mixin on class_2266 with no members, so the target is left unchanged.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_2266;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2266.class)
public class CactusMixin {
}
