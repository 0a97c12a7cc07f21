/*
 * Turns a glass bottle into a ModItems.CLOUD_BOTTLE when the player uses it within a fixed height
 * band. One bottle is taken first. The cloud bottle then goes into the hand if the stack is now
 * empty, else into the inventory, else onto the ground. The hand swings and the use ends.
 */
package net.pelbevik.updated.event;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5328;
import net.pelbevik.updated.item.ModItems;

public class UseBottleHandler implements UseItemCallback {
    @Override
    public class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand) {
        class_1799 heldItem = player.method_5998(hand);
        if (heldItem.method_31574(class_1802.field_8469)) {
            // Glass bottles can only be filled at cloud height
            if (player.method_23318() >= 191 && player.method_23318() <= 196) {
                if (!player.method_7337()) {
                    // Skipped when method_7337 is true, so that stack never empties and every fill
                    // takes the inventory branch.
                    heldItem.method_7934(1);
                }
                world.method_43128(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14779, class_3419.field_15245, 1.0f, 1.0f);
                // Decides by the count after the decrement: a stack of 1 becomes empty and is
                // replaced in the hand, while a stack of 3 keeps 2 and the cloud bottle goes
                // elsewhere.
                if (heldItem.method_7960()) {
                    player.method_6122(hand, new class_1799(ModItems.CLOUD_BOTTLE));
                } else if (!player.method_31548().method_7394(new class_1799(ModItems.CLOUD_BOTTLE))){
                    // Reached only when the inventory insert returns false; the new stack is
                    // dropped from the player.
                    player.method_7328(new class_1799(ModItems.CLOUD_BOTTLE), false);
                }
                player.method_6104(hand);
                // A fill is handled here alone; the hand now holds what the fill left.
                return class_1271.method_22427(player.method_5998(hand));
            }
        }
        return class_1271.method_22430(heldItem);
    }

    protected class_1799 fill(class_1799 stack, class_1657 player, class_1799 outputStack) {
        // Forwards its three arguments unchanged to class_5328.method_30012 and returns that
        // stack.
        return class_5328.method_30012(stack, player, outputStack);
    }
}
