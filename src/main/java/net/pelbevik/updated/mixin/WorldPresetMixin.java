/*
 * Targets class_5317 with an empty mixin that adds no members.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_5317;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_5317.class)
public abstract class WorldPresetMixin {}
