/*
 * Mixin that runs at the start of class_5689's onProjectileHit, before the original body, and
 * never cancels it. It acts only when world.field_9236 is false, the projectile is a
 * DripstoneBoulderEntity and method_18798().method_1033() is above 0.1. It then passes the hit
 * block position to method_22352 with true.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_5689;
import net.pelbevik.updated.entity.custom.DripstoneBoulderEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5689.class)
public class PointedDripstoneBlockMixin {
    @Inject(method = "onProjectileHit", at = @At("HEAD"))
    public void onProjectileHitInject(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile, CallbackInfo ci) {
        class_2338 blockPos = hit.method_17777();
        // The test is strictly greater than. A value of exactly 0.1 leaves the block in place.
        if (!world.field_9236 && projectile instanceof DripstoneBoulderEntity && projectile.method_18798().method_1033() > 0.1) {
            world.method_22352(blockPos, true);
        }
    }

}
