/*
 * Builds a class_4185 labelled "Done" whose press opens a new class_408, built with an empty
 * string, via method_1507 on class_310.method_1551(). A hint text is set after the superclass
 * constructor.
 */
package net.pelbevik.updated.screen.widget;

import java.util.function.Supplier;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_408;
import net.minecraft.class_4185;
import net.minecraft.class_7919;

public class CustomDoneButtonWidget extends class_4185 {

    public CustomDoneButtonWidget(int x, int y, int width, int height) {
        super(x, y, width, height, class_2561.method_30163("Done"), button -> {
            class_310.method_1551().method_1507(new class_408(""));

        }, Supplier::get);

        this.method_47400(class_7919.method_47407(class_2561.method_30163("Return to the Chat screen")));
    }


}
