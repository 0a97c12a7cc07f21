/*
 * Hooks the start of class_1685's onEntityHit so that when the struck entity's type is
 * ModEntities.BOULDER, that entity gets method_31472 called and a sound played before the original
 * method body runs.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1685;
import net.minecraft.class_3417;
import net.minecraft.class_3966;
import net.pelbevik.updated.entity.ModEntities;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1685.class)
public class TridentEntityMixin {

    @Inject(method = "onEntityHit", at = @At("HEAD"))
    protected void onEntityHitInject(class_3966 entityHitResult, CallbackInfo ci) {

        class_1297 entity = entityHitResult.method_17782();

        // This is a reference comparison with the registered type, so only that type matches. The
        // callback is never cancelled, so the original handling still follows.
        if (entity.method_5864() == ModEntities.BOULDER) {
            entity.method_31472();
            entity.method_5783(class_3417.field_28038, 100, 1);
        }

    }



}
