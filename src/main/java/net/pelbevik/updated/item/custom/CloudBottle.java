/*
 * Turns the clicked block into one of the ModBlocks cloud torches, or else sends particles up from
 * it, and in every case uses up one bottle and gives back one class_1802.field_8469 stack.
 * method_7884 compares the clicked block with class_2246.field_10336 and class_2246.field_10099 to
 * pick one of three branches. Each branch ends with the same consume, sound and give-back steps
 * and returns class_1269.field_5812. No block is rejected, so any clicked block reaches at least
 * the particle branch.
 */
package net.pelbevik.updated.item.custom;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.pelbevik.updated.block.ModBlocks;

public class CloudBottle extends class_1792 {
    public CloudBottle(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 positionClicked = context.method_8037();
        class_1657 player = context.method_8036();
        class_2680 state = context.method_8045().method_8320(positionClicked);
        class_2680 newState = ModBlocks.CLOUD_TORCH.method_9564();
        // This state is built before the block is known, from whatever method_34725 takes over
        // from the clicked state, but it is only placed when the block matches field_10099.
        class_2680 newStateWall = ModBlocks.WALL_CLOUD_TORCH.method_34725(state);
        class_2248 block = context.method_8045().method_8320(positionClicked).method_26204();
        class_1268 hand = context.method_20287();
        class_1799 itemStack = player.method_5998(hand);
        class_1937 world = player.method_37908();

        if(block == class_2246.field_10336) {
            class_2248.method_30094(state,newState,context.method_8045(),positionClicked,0);
            // When method_7337() is true the stack keeps its count. The shrink has to run before
            // the emptiness test below, because that test reads the reduced count.
            if(!player.method_7337()) {
                itemStack.method_7934(1);
            }
            world.method_43128(player,player.method_23317(),player.method_23318(),player.method_23321(), class_3417.field_14826, class_3419.field_15245, 1f, 1f);

            // A stack of one shrinks to empty, so the returned item takes the bottle's place in
            // the hand. Otherwise it goes into the inventory through method_7394, and it is
            // dropped through method_7328 only when that insert returns false.
            if(itemStack.method_7960()) {
                player.method_6122(hand, new class_1799(class_1802.field_8469));
            } else if (!player.method_31548().method_7394(new class_1799(class_1802.field_8469))){
                player.method_7328(new class_1799(class_1802.field_8469), false);
            }
            return class_1269.field_5812;

        }
        else if(block == class_2246.field_10099) {
            class_2248.method_30094(state,newStateWall,context.method_8045(),positionClicked,0);
            if(!player.method_7337()) {
                itemStack.method_7934(1);
            }
            world.method_43128(player,player.method_23317(),player.method_23318(),player.method_23321(), class_3417.field_14826, class_3419.field_15245, 1f, 1f);

            if(itemStack.method_7960()) {
                player.method_6122(hand, new class_1799(class_1802.field_8469));
            } else if (!player.method_31548().method_7394(new class_1799(class_1802.field_8469))){
                player.method_7328(new class_1799(class_1802.field_8469), false);
            }
            return class_1269.field_5812;
        }
        for (int i = 1; i <= 5; i++) {
            Random randomXValue = new Random();
            Random randomZValue = new Random();
            // Multiplying nextFloat() by -0.1 and adding 0.05 spreads each sideways speed over
            // (-0.05, 0.05]; a draw of 0.25 gives 0.05 - 0.025 = 0.025.
            float randomX = 0.05f + randomXValue.nextFloat() * (-0.05f - 0.05f);
            float randomZ = 0.05f + randomZValue.nextFloat() * (-0.05f - 0.05f);
            // All five particles start offset by 0.5, 1 and 0.5 from the clicked position's
            // coordinates, and all share the middle speed of 0.15 while drifting by their own
            // random outer values.
            world.method_8406(class_2398.field_11204, positionClicked.method_10263() + 0.5f, positionClicked.method_10264() + 1f, positionClicked.method_10260() + 0.5f, randomX, 0.15f, randomZ);
        }
            if(!player.method_7337()) {
                itemStack.method_7934(1);
            }
            world.method_43128(player,player.method_23317(),player.method_23318(),player.method_23321(), class_3417.field_14826, class_3419.field_15245, 1f, 1f);

            if(itemStack.method_7960()) {
                player.method_6122(hand, new class_1799(class_1802.field_8469));
            } else if (!player.method_31548().method_7394(new class_1799(class_1802.field_8469))){
                player.method_7328(new class_1799(class_1802.field_8469), false);
            }
        return class_1269.field_5812;


    }
}
