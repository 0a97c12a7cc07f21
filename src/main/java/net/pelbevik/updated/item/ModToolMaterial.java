/*
 * Supplies a tool tier through the class_1832 interface with a single constant, EMERALD. The
 * constructor stores its six arguments in final fields, and the overridden methods return them
 * unchanged.
 */
package net.pelbevik.updated.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {

    /**
     * Traced through the constructor, this gives miningLevel 2, itemDurability 575, miningSpeed
     * 7.0, attackDamage 2.5 and enchantability 0. The repair ingredient is a supplier built from
     * class_1802.field_8687.
     */
    EMERALD(2, 575, 7.0f, 2.5f, 0, ()-> class_1856.method_8091(class_1802.field_8687));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient)
    {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() { return itemDurability; }

    @Override
    public float method_8027() { return miningSpeed; }

    @Override
    public float method_8028() { return attackDamage; }

    @Override
    public int method_8024() { return miningLevel; }

    @Override
    public int method_8026() { return enchantability; }

    /**
     * Calls the supplier on every request instead of keeping a stored ingredient, so no ingredient
     * is built while the enum initializes.
     */
    @Override
    public class_1856 method_8023() { return repairIngredient.get(); }
}
