/*
 * Plays ModSounds.BLOWPIPE_BLOW at a random pitch each time method_7836 runs, then returns
 * whatever class_5328.method_29282 produces for that world, user and hand. Each call of
 * method_7852 plays the same sound again, with both trailing arguments fixed at 1.0, but only
 * while the user's method_5715() is true. The public isPlaying flag is set in method_7836 and
 * cleared in method_7861, so it reads true from the first of those calls until the second.
 */
package net.pelbevik.updated.item.custom;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_304;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5328;
import net.pelbevik.updated.item.ModItems;
import net.pelbevik.updated.sound.ModSounds;

public class BambooBlowpipe extends class_1792 {
private static class_304 keyBinding;
    public BambooBlowpipe(class_1792.class_1793 settings) {
        super(settings);
    }
    private static final int ITEM_BAR_COLOR = class_3532.method_15353(0.4F, 0.4F, 1.0F);
    public boolean isPlaying;
    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return ingredient.method_31574(class_1802.field_8648)  || ingredient.method_31574(ModItems.CLOUD_BOTTLE);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        isPlaying = true;
        Random r = new Random();
        // nextFloat() lies in [0, 1), so the pitch falls in [0.5, 1.5); for example, a draw of
        // 0.25 gives 0.5 + 0.25 × 1.0 = 0.75.
        float pitch = 0.5f + r.nextFloat() * (1.5f - 0.5f);
        user.method_17356(ModSounds.BLOWPIPE_BLOW, class_3419.field_15245, 1f, pitch);
        return class_5328.method_29282(world,user,hand);
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        if (user.method_5715()) {
            user.method_5783(ModSounds.BLOWPIPE_BLOW,1.0F,1.0F);

        }
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        isPlaying = false;
        return stack;
    }

}
