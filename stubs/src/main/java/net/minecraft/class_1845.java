// Stand-in for Minecraft (the host game): class_1845 (BrewingRecipeRegistry): potion recipes (input, ingredient, output), stored and looked up.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1845 {
    private static final List<Recipe> POTION_RECIPES = new ArrayList<>();

    public record Recipe(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
    }

    // Target of BrewingRecipeRegistryMixin's @Invoker("registerPotionRecipe").
    public static void method_8074(class_6880<class_1842> input, class_1792 item, class_6880<class_1842> output) {
        POTION_RECIPES.add(new Recipe(input, item, output));
    }

    public static List<Recipe> recipes() {
        return Collections.unmodifiableList(POTION_RECIPES);
    }

    // The output brewed from the input potion with the ingredient, or null when no recipe matches.
    public static class_6880<class_1842> getOutput(class_6880<class_1842> input, class_1792 ingredient) {
        for (Recipe recipe : POTION_RECIPES) {
            if (recipe.input() == input && recipe.ingredient() == ingredient) {
                return recipe.output();
            }
        }
        return null;
    }

}
