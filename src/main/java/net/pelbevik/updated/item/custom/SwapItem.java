package net.pelbevik.updated.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Using this item removes one from the held stack unless method_7337 is true and
 * keepOriginalItemInCreative is true.
 */
public class SwapItem extends class_1792 {
    public final class_1792 gainedItem;
    public final Boolean keepOriginalItemInCreative;

    public SwapItem(class_1792.class_1793 settings, class_1792 gainedItem, Boolean keepOriginalItemInCreative) {
        super(settings);
        this.gainedItem = gainedItem;
        this.keepOriginalItemInCreative = keepOriginalItemInCreative;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // keepOriginalItemInCreative is a boxed Boolean, so a null value throws
        // NullPointerException when unboxed here for a creative user.
        if(!user.method_7337() || !keepOriginalItemInCreative) {
            user.method_5998(hand).method_7934(1);
        }
        // The returned stack is the same hand's stack, read after any shrink.
        return class_1271.method_22427(user.method_5998(hand));
    }
}
