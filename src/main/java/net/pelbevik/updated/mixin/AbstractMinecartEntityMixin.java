/*
 * Mixin into class_1688 that adds a hook at the start of every tick and changes one value inside
 * moveOnRail. The hook runs only when method_8608 on the entity's world is false. It passes the
 * cart and its world to MinecartHelper.shouldSlowDown, and any return value is discarded.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1688;
import net.minecraft.class_1937;
import net.pelbevik.updated.util.MinecartHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1688.class)
public abstract class AbstractMinecartEntityMixin extends class_1297 {
    public AbstractMinecartEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(method = "tick", at = @At("HEAD"))
    public void updated$tick(CallbackInfo info) {
        if (!this.method_37908().method_8608()) {
            MinecartHelper.shouldSlowDown((class_1688) (Object) this, this.method_37908());
        }
    }

    // Drops the speed cap on rails by ignoring the clamped value
    @Redirect(method = "moveOnRail", at = @At(value = "INVOKE", target = "Ljava/lang/Math;min(DD)D"))
    private double updated$uncapSpeed(double cappedSpeed, double uncappedSpeed) {
        // Returns the second argument given to Math.min, so the first no longer limits the result.
        // A call that would give min(0.4, 1.2) = 0.4 now gives 1.2.
        return uncappedSpeed;
    }
}
