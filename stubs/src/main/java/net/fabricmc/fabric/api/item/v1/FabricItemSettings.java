// Stand-in for Fabric API: FabricItemSettings, item settings with Fabric's chainable names.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7696;

/**
 * Fabric's class also has equipmentSlot and customDamage; this stub only renames vanilla setters.
 */
public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings maxCount(int maxCount) {
        method_7889(maxCount);
        return this;
    }

    public FabricItemSettings maxDamage(int maxDamage) {
        method_7895(maxDamage);
        return this;
    }

    public FabricItemSettings recipeRemainder(class_1792 recipeRemainder) {
        method_7896(recipeRemainder);
        return this;
    }

    public FabricItemSettings rarity(class_1814 rarity) {
        method_7894(rarity);
        return this;
    }

    public FabricItemSettings food(class_4174 foodComponent) {
        method_19265(foodComponent);
        return this;
    }

    public FabricItemSettings fireproof() {
        method_24359();
        return this;
    }

    public FabricItemSettings requires(class_7696... features) {
        method_45434(features);
        return this;
    }
}
