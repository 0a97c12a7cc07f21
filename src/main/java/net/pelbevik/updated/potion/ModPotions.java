/*
 * Registers three potions, each holding one effect instance, and gives each a brewing recipe. The
 * fields stay null until registerPotions runs. The recipe step reads them, so it is called last.
 */
package net.pelbevik.updated.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.pelbevik.updated.Updated;
import net.pelbevik.updated.effect.ModEffects;
import net.pelbevik.updated.mixin.BrewingRecipeRegistryMixin;

public class ModPotions {

    public static class_6880<class_1842> GLOW_POTION;
    public static class_6880<class_1842> FREEZING_POTION;
    public static class_6880<class_1842> FLAMING_POTION;

    /**
     * Wraps one class_1293 built from effect, duration and amplifier in a class_1842. It registers
     * that as Updated.MOD_ID:name and returns the registry holder.
     */
    public static class_6880<class_1842> registerPotion(String name, class_6880<class_1291> effect, int duration, int amplifier) {
        return class_2378.method_47985(class_7923.field_41179, new class_2960(Updated.MOD_ID, name), new class_1842(new class_1293(effect, duration, amplifier)));
    }


    public static void registerPotions() {
        GLOW_POTION = registerPotion("glow_potion", class_1294.field_5912, 3600, 0);
        FREEZING_POTION = registerPotion("freezing_potion", ModEffects.FREEZING, 1200, 0);
        FLAMING_POTION = registerPotion("flaming_potion", ModEffects.FLAMING, 1200, 0);

        registerPotionRecipes();
    }


    private static void registerPotionRecipes() {

        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, class_1802.field_42695, GLOW_POTION);

        // Both of these recipes start from class_1847.field_8991 and differ only by the ingredient
        // item.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8991, class_1802.field_8178, FREEZING_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8991, class_1802.field_8354, FLAMING_POTION);

    }
}
