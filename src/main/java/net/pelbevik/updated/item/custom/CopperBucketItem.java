/*
 * Behaves as a two-mode bucket, chosen by the fluid passed to the constructor. With
 * class_3612.field_15906 it picks up field_10382 from the hit block and swaps itself for
 * ModItems.COPPER_WATER_BUCKET. With class_3612.field_15910 it places field_10382 beside the hit
 * face and turns back into ModItems.COPPER_BUCKET through getEmptiedStack. method_7836 ray-casts
 * from the user, with the cast mode also picked by the fluid, and tries these cases in order
 * before two further block checks and a final method_22430.
 */
package net.pelbevik.updated.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.pelbevik.updated.item.ModItems;

public class CopperBucketItem extends class_1792 {
    private final class_3611 fluid;

    public CopperBucketItem(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.fluid = fluid;
    }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // This mirrors the fluid test of the first branch below, so only the field_15906 instance
        // casts with class_3959.class_242.field_1345.
        class_3965 blockHitResult = class_1792.method_7872(world, user, this.fluid == class_3612.field_15906 ? class_3959.class_242.field_1345 : class_3959.class_242.field_1348);
        class_2338 blockPos = blockHitResult.method_17777();
        class_2350 direction = blockHitResult.method_17780();
        // blockPos is the hit block and blockPos2 is its neighbour across the hit face: pouring
        // writes blockPos2, while picking up and the later checks read blockPos.
        class_2338 blockPos2 = blockPos.method_10093(direction);
        // This matches only when the hit state is exactly field_10382's method_9564() state, so a
        // state of that block with other property values falls through to the later checks.
        if (this.fluid == class_3612.field_15906 && world.method_8320(blockPos) == class_2246.field_10382.method_9564()) {
            world.method_8501(blockPos, class_2246.field_10124.method_9564());
            user.method_6122(hand, ModItems.COPPER_WATER_BUCKET.method_7854());
            user.method_17356(class_3417.field_15126, class_3419.field_15250, 100,1.0f);
            return class_1271.method_22427(itemStack);
        }
        else if (this.fluid == class_3612.field_15910) {
            // Nothing is poured into the sky or over a block that water cannot replace.
            if (blockHitResult.method_17783() != class_239.class_240.field_1332 || !world.method_8320(blockPos2).method_45474()) {
                return class_1271.method_22430(itemStack);
            }
            world.method_8501(blockPos2,class_2246.field_10382.method_9564());
            user.method_7259(class_3468.field_15372.method_14956(this));
            user.method_17356(class_3417.field_14834, class_3419.field_15250, 100, 1.0f);
            // Each pour costs 10 damage, and the break callback passes the user's method_6058()
            // hand to method_20236.
            itemStack.method_7956(10,user,player -> user.method_20236(user.method_6058()));
            return class_1271.method_29237(CopperBucketItem.getEmptiedStack(itemStack, user), world.method_8608());
        }
        else if (world.method_8320(blockPos) == class_2246.field_10164.method_9564()) {
            itemStack.method_7934(1);
            user.method_17356(class_3417.field_14821, class_3419.field_15250, 100, 1.0f);
            return class_1271.method_22427(itemStack);
            }
        else if (world.method_8320(blockPos) == class_2246.field_27879.method_9564()) {
            itemStack.method_7956(10,user,player -> user.method_20236(user.method_6058()));
            return class_1271.method_22427(itemStack);
        }
        else {
            return class_1271.method_22430(itemStack);
        }

    }
    /**
     * Returns a new ModItems.COPPER_BUCKET stack unless the player's method_31549().field_7477 is
     * set; in that case the passed stack comes back as it is.
     */
    public static class_1799 getEmptiedStack(class_1799 stack, class_1657 player) {
        return !player.method_31549().field_7477 ? new class_1799(ModItems.COPPER_BUCKET) : stack;
    }


}
