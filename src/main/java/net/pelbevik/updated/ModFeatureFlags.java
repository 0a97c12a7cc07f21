/*
 * Holds EXTENDED_IRON, which a new "main" class_7697.class_7698 builder's method_45395 returns for
 * id updated:extended_iron; the static block sets it at class load and each addModFlags call
 * replaces it.
 */
package net.pelbevik.updated;

import net.minecraft.class_2960;
import net.minecraft.class_7696;
import net.minecraft.class_7697;

public class ModFeatureFlags {
    public static class_7696 EXTENDED_IRON;

    static {
        class_7697.class_7698 builder = new class_7697.class_7698("main");

        EXTENDED_IRON = builder.method_45395(new class_2960("updated:extended_iron"));
    }

    public static void addModFlags() {
        class_7697.class_7698 builder = new class_7697.class_7698("main");

        EXTENDED_IRON = builder.method_45395(new class_2960("updated:extended_iron"));
    }
}
