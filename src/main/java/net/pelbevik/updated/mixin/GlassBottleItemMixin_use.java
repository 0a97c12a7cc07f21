/*
 * Plain interface with no @Mixin annotation. It declares one use method that takes a world, a user
 * and a hand and returns class_1271<class_1799>.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public interface GlassBottleItemMixin_use {
    public class_1271<class_1799> use(class_1937 world, class_1657 user, class_1268 hand);
}
