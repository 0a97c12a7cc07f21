/*
 * Mixin interface on class_1743 that declares no members and so adds nothing.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_1743;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1743.class)
public interface AxeItemAccessor {
}
