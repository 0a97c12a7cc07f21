/*
 * Defines a block with a fixed outline box that, when used while the player's hand holds the item
 * class_1802.field_8868, turns into ModBlocks.TRIMMED_BUSH. On that path it swaps the block, plays
 * a sound and takes one point of damage from the held stack. It also emits a game event, counts a
 * stat for that item and drops a new stack of class_1802.field_8600 at the block's centre. Any
 * other use falls through to the superclass.
 */
package net.pelbevik.updated.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_9062;
import net.pelbevik.updated.block.ModBlocks;

public class BushBlock extends class_2261 {
    /**
     * The box spans 1 to 15 on both horizontal axes and 0 to 16 vertically, leaving a one-unit
     * margin on each side.
     */
    private static final class_265 SHAPE = class_2248.method_9541(1f, 0f, 1f, 15f, 16f, 15f);

    public BushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The item test uses the stack fetched from the player for the given hand, not the stack
        // argument.
        class_1799 itemStack = player.method_5998(hand);

        if(itemStack.method_31574(class_1802.field_8868)) {
            world.method_8501(pos, ModBlocks.TRIMMED_BUSH.method_9564());
            world.method_8396(null, pos, class_3417.field_14975, class_3419.field_15245, 1.0F, 1.0F);

            // The callback gets the user and passes it the same hand that was tested.
            itemStack.method_7956(1, player, (user) -> { user.method_20236(hand); } );

            world.method_33596(player, class_5712.field_28730, pos);
            player.method_7259(class_3468.field_15372.method_14956(class_1802.field_8868));
            // Adding 0.5 to each block coordinate centres the dropped stack, e.g. pos (10, 64, -3)
            // gives (10.5, 64.5, -2.5).
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5f, pos.method_10264() + 0.5f, pos.method_10260() + 0.5f, class_1802.field_8600.method_7854()));

            // The result is picked from world.field_9236, so the two sides of the world report
            // different results.
            return class_9062.method_55644(world.field_9236);
        }

        return super.method_55765(stack, state, world, pos, player, hand, hit);
    }
}
