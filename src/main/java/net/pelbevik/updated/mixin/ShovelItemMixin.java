package net.pelbevik.updated.mixin;

import net.minecraft.class_1821;

import org.spongepowered.asm.mixin.Mixin;

/**
 * This mixin targets class_1821 but injects and adds nothing.
 */
@Mixin(class_1821.class)
public class ShovelItemMixin {
}
