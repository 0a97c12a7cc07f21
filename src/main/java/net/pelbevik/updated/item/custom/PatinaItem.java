/*
 * An item that, when used on a block, asks class_5955.method_34737 for a block to follow the
 * clicked one. If the Optional is present, the clicked block is replaced, one item is used up
 * unless method_7337 is true, and field_5812 is returned. If it is empty, the world and the stack
 * are left alone and field_5811 is returned.
 */
package net.pelbevik.updated.item.custom;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5955;

public class PatinaItem extends class_1792 {
    public PatinaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 positionClicked = context.method_8037();
        class_1657 player = context.method_8036();
        class_2248 block = context.method_8045().method_8320(positionClicked).method_26204();
        class_1268 hand = context.method_20287();
        // The stack is fetched by the hand of this use, so the item removed is the one in the hand
        // that clicked.
        class_1799 itemstack = player.method_5998(hand);
        class_2680 state = context.method_8045().method_8320(positionClicked);
        Optional<class_2248> optional = class_5955.method_34737(block);
        if (optional.isPresent()) {
            // The new state is built from the clicked state through method_34725, not from a
            // default state. Flags 11 notify neighbours and listeners, so every client sees it.
            class_2248.method_30094(state, optional.get().method_34725(state), context.method_8045(), positionClicked, 11);
            // When method_7337 is true the stack keeps its count, but the block still changes.
            if (!player.method_7337()) {
                itemstack.method_7934(1);
            }
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }
}
