// Stand-in for Minecraft (the host game): class_1741, ArmorMaterial: defense per piece, durability, enchantability, repair ingredient.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1741 {
    private final Map<class_1738.class_8051, Integer> defense;
    private final int durability;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    public class_1741(Map<class_1738.class_8051, Integer> defense, int durability, int enchantability, Supplier<class_1856> repairIngredient) {
        this.defense = new EnumMap<>(defense);
        this.durability = durability;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    public int getProtection(class_1738.class_8051 type) {
        return defense.getOrDefault(type, 0);
    }

    public int getDurability() {
        return durability;
    }

    public int getEnchantability() {
        return enchantability;
    }

    public class_1856 getRepairIngredient() {
        return repairIngredient.get();
    }
}
