/*
 * Mixin on class_4481 that declares no fields or methods and changes nothing.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_4481;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_4481.class)
public class BeehiveBlockMixin {
}
