/*
 * Registers four status effects under "updated" ids and keeps their registry entry handles in
 * public static fields. registerEffects must run before any field is read, since each stays null
 * until then. Freezing and flaming share one category constant, and growing and shrinking share
 * another. Freezing and growing pass the same colour value, as do flaming and shrinking.
 */
package net.pelbevik.updated.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static class_6880<class_1291> FREEZING;
    public static class_6880<class_1291> FLAMING;
    public static class_6880<class_1291> GROWING;
    public static class_6880<class_1291> SHRINKING;
    /**
     * Each helper builds a new effect instance and returns the entry the registry gives back for
     * it.
     */
    public static void registerEffects(){
        FREEZING = registerFreezeStatusEffect("freezing");
        FLAMING = registerFlamingStatusEffect("flaming");
        GROWING = registerGrowthStatusEffect("growing");
        SHRINKING = registerShrinkageStatusEffect("shrinking");
    }

    /**
     * The name becomes the id path, e.g. "freezing" gives updated:freezing.
     */
    public static class_6880<class_1291> registerFreezeStatusEffect(String name){
        return class_2378.method_47985(class_7923.field_41174, new class_2960("updated", name),
                new FreezingEffect(class_4081.field_18272, 3124687));
    }
    public static class_6880<class_1291> registerFlamingStatusEffect(String name){
        return class_2378.method_47985(class_7923.field_41174, new class_2960("updated", name),
                new FlamingEffect(class_4081.field_18272, 16746306));
    }
    public static class_6880<class_1291> registerGrowthStatusEffect(String name){
        return class_2378.method_47985(class_7923.field_41174, new class_2960("updated", name),
                new GrowingEffect(class_4081.field_18271, 3124687));
    }
    public static class_6880<class_1291> registerShrinkageStatusEffect(String name){
        return class_2378.method_47985(class_7923.field_41174, new class_2960("updated", name),
                new ShrinkingEffect(class_4081.field_18271, 16746306));
    }
}
