/*
 * Builds a class_4185 button labelled "Crafting Table" and passes position and size straight to
 * the superclass. Its hint text is wrapped by class_7919.method_47407 and set through method_47400
 * once the superclass constructor has run.
 */
package net.pelbevik.updated.screen.widget;

import java.util.function.Supplier;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_7919;

import org.jetbrains.annotations.Nullable;

public class CraftingButtonWidget extends class_4185 {

    public CraftingButtonWidget(int x, int y, int width, int height, @Nullable class_1661 parent) {
        super(x, y, width, height, class_2561.method_30163("Crafting Table"), button -> {

        }, Supplier::get); //TODO: add crafting table functionality

         this.method_47400(class_7919.method_47407(class_2561.method_30163("Opens the Crafting Table GUI")));
    }
}
