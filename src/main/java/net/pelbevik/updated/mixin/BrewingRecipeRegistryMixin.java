/*
 * Invoker mixin that lets callers reach class_1845's registerPotionRecipe as a static method. It
 * takes an input class_6880<class_1842>, a class_1792 and an output holder.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker("registerPotionRecipe")
    static void invokeRegisterPotionRecipe(class_6880<class_1842> input, class_1792 item, class_6880<class_1842> output) {
        // Mixin replaces this body when it applies the invoker, so this throw runs only if that
        // never happened.
        throw new AssertionError();
    }
}
