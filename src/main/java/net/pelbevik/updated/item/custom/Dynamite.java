package net.pelbevik.updated.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.pelbevik.updated.entity.custom.DynamiteEntity;

/**
 * Throwable dynamite. Using it throws a DynamiteEntity carrying the used stack in the direction
 * the player looks, and spends one unless player.method_7337() holds.
 */
public class Dynamite extends class_1792 {
    public Dynamite(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // The entity only exists on the server; the client just sees the result.
        if (!world.method_8608()) {
            DynamiteEntity dynamiteEntity = new DynamiteEntity(world, user);
            dynamiteEntity.method_16940(itemStack);
            // Launched along the player's pitch and yaw at speed 1.5 with divergence 1.
            dynamiteEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(dynamiteEntity);
        }

        if (!user.method_7337()) {
            itemStack.method_7934(1);
        }

        return class_1271.method_22427(itemStack);
    }
}
