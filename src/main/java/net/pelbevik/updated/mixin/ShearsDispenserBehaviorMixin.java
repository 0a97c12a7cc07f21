/*
 * Mixin on class_5168 that extends class_2969 but declares no members of its own.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_2969;
import net.minecraft.class_5168;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_5168.class)
public class ShearsDispenserBehaviorMixin extends class_2969 {
}
