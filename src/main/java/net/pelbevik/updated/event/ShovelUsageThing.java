/*
 * Handles an item use by testing the held stack against an item tag and reading the block directly
 * under the player, not a block the player aims at. Any tagged item plays a sound there. Only when
 * that block is class_2246.field_10102 is it set to the default state of ModBlocks.SAND_PATH, the
 * stack damaged and the use ended.
 */
package net.pelbevik.updated.event;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.pelbevik.updated.block.ModBlocks;

public class ShovelUsageThing implements UseItemCallback {
    @Override
    public class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand) {
        // The block the player stands on, one below the player's position; not from any hit result.
        class_2338 positionBelow = player.method_24515().method_10074();

        class_1799 heldItem = player.method_5998(hand);

        class_2680 blockState = world.method_8320(positionBelow);

        if (heldItem.method_31573(class_3489.field_42615)) {
            // Plays at the block's corner coordinates before the block type is checked, so a
            // tagged item makes the sound over any block.
            world.method_43128(player, positionBelow.method_10263(), positionBelow.method_10264(), positionBelow.method_10260(), class_3417.field_14616, class_3419.field_15245, 1.0f, 1.0f);

            if (blockState.method_26204() == class_2246.field_10102) {
                world.method_8501(positionBelow, ModBlocks.SAND_PATH.method_9564());
                if (!player.method_7337()) {
                    // Costs one durability and is skipped when method_7337 is true; the lambda
                    // runs with the player if the stack breaks.
                    heldItem.method_7956(1, player, (p) -> p.method_20236(p.method_6058()));
                }
                return class_1271.method_22427(heldItem);
            }
        }
        // Pass leaves the use to other handlers and normal item behaviour, including tagged items
        // over other blocks.
        return class_1271.method_22430(heldItem);
    }

}
