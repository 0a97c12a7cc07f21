/*
 * Registers two painting variants into class_7923.field_41182 while the class initializes, sized
 * 32 by 16 and 16 by 16. registerPaintings only logs, but calling it loads the class and so runs
 * both registrations.
 */
package net.pelbevik.updated.painting;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelbevik.updated.Updated;

public class ModPaintings {


    /**
     * Static fields initialize in declaration order, so THE_OTHER_SIDE registers before FLAT.
     */
    public static final class_1535 THE_OTHER_SIDE = registerPainting("the_other_side", new class_1535(32, 16));

    public static final class_1535 FLAT = registerPainting("flat", new class_1535(16, 16));


    /**
     * Registers under namespace Updated.MOD_ID, so "flat" gets the path "flat", and returns the
     * registered value.
     */
    private static class_1535 registerPainting(String name, class_1535 paintingVariant) {
        return class_2378.method_10230(class_7923.field_41182, new class_2960(Updated.MOD_ID, name), paintingVariant);
    }



    public static void registerPaintings() {
        Updated.LOGGER.debug("Registering Paintings for " + Updated.MOD_ID);
    }
}
