package net.pelbevik.updated.item.custom;

import net.minecraft.class_1792;

/**
 * Adds nothing to the base class; all behaviour comes from the settings passed in.
 */
public class OrangeItem extends class_1792 {
    public OrangeItem(class_1792.class_1793 settings) {
        super(settings);
    }

}
