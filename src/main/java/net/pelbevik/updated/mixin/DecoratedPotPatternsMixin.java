/*
 * Mixin on class_8173 whose only member is a private static string constant. @Unique keeps that
 * constant from clashing with or merging into any field of the target.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_8173;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_8173.class)
public class DecoratedPotPatternsMixin {
    @Unique
    private static final String DRAGON_POTTERY_PATTERN = "dragon_pottery_pattern";
}
