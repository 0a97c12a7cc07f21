/*
 * Mixin that runs at the start of class_4985's interactMob and can cancel it by setting a return
 * value. All three checks need method_6725 to be true, method_21751 to be true for the player, and
 * the used hand to be empty. They then split on what method_5642 returns. With nothing returned,
 * field_23240 gets method_26310(false) and the hand receives a new field_8175 stack. With a
 * field_6050 or field_23214 entity, a sound plays at pitch 1.5 if that entity's method_6109 is
 * true, and at 1.0 otherwise. Each match sets field_5812, which skips the original method.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_3417;
import net.minecraft.class_4980;
import net.minecraft.class_4985;
import net.minecraft.class_5146;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4985.class)
public abstract class StriderEntityMixin implements class_5146 {
    @Shadow private class_4980 field_23240;
    @Shadow @Nullable public abstract class_1309 method_5642();

    @Inject(method = "interactMob(Lnet/minecraft/entity/player/PlayerEntity;Lnet/minecraft/util/Hand;)Lnet/minecraft/util/ActionResult;", at = @At("HEAD"), cancellable = true)
    public void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // Sneaking with an empty hand takes the saddle off a strider with no rider
        if (this.method_6725() && player.method_21751() && player.method_5998(hand).method_7960() && this.method_5642() == null) {
            field_23240.method_26310(false);
            // method_6122 puts the new stack into the hand that the condition required to be
            // empty, so nothing held is overwritten.
            player.method_6122(hand, class_1802.field_8175.method_7854());
            cir.setReturnValue(class_1269.field_5812);
        }
        // Each check repeats the same three conditions instead of using else. Only the last
        // condition, the type returned by method_5864, chooses the sound.
        if (this.method_6725() && player.method_21751() && player.method_5998(hand).method_7960() && this.method_5642().method_5864() == class_1299.field_6050) {
            if (this.method_5642().method_6109()) {
                // Volume is 100.0F for both pitches, and only the pitch changes with method_6109.
                player.method_5783(class_3417.field_14852, 100.0F, 1.5F);
            }
            else {
                player.method_5783(class_3417.field_14852, 100.0F, 1.0F);
            }
            cir.setReturnValue(class_1269.field_5812);
        }
        if (this.method_6725() && player.method_21751() && player.method_5998(hand).method_7960() && this.method_5642().method_5864() == class_1299.field_23214) {
            if (this.method_5642().method_6109()) {
                player.method_5783(class_3417.field_23202, 100.0F, 1.5F);
            }
            else {
                player.method_5783(class_3417.field_23202, 100.0F, 1.0F);
            }
            cir.setReturnValue(class_1269.field_5812);
        }
    }
}
