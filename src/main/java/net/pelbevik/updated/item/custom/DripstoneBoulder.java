package net.pelbevik.updated.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.pelbevik.updated.entity.custom.DripstoneBoulderEntity;
import net.pelbevik.updated.sound.ModSounds;

/**
 * Throwable dripstone boulder. Using it plays DRIPSTONE_BOULDER_SHOOT, throws a
 * DripstoneBoulderEntity carrying the used stack where the player looks, and spends one unless
 * player.method_7337() holds.
 */
public class DripstoneBoulder extends class_1792 {
    public DripstoneBoulder(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // The sound plays at the player's feet on both sides, at volume 1.0 and pitch 1.0.
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), ModSounds.DRIPSTONE_BOULDER_SHOOT, class_3419.field_15248, 1.0F, 1.0F);

        if (!world.method_8608()) {
            DripstoneBoulderEntity dripstoneBoulderEntity = new DripstoneBoulderEntity(world, user);
            dripstoneBoulderEntity.method_16940(itemStack);
            // Launched along the player's pitch and yaw at speed 1.5 with divergence 1.
            dripstoneBoulderEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(dripstoneBoulderEntity);
        }

        if (!user.method_7337()) {
            itemStack.method_7934(1);
        }

        return class_1271.method_22427(itemStack);
    }
}
