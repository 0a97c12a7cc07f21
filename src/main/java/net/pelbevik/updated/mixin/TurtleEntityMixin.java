/*
 * Gives class_1481 its own method_5992 handler. Where method_37908().field_9236 is true it only
 * reports a result. Elsewhere, holding class_1802.field_42716 triggers brushScute, while any other
 * item falls back to class_1429's handler.
 */
package net.pelbevik.updated.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1481;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5712;
import net.pelbevik.updated.sound.ModSounds;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1481.class)
public class TurtleEntityMixin extends class_1429 {

    protected TurtleEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Unique
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);

        // Nothing changes on this side. The only results are field_21466 for
        // class_1802.field_42716 and field_5811 for every other item.
        if (method_37908().field_9236) {
            boolean isBrush = itemStack.method_31574(class_1802.field_42716);
            return isBrush ? class_1269.field_21466 : class_1269.field_5811;
        } else if (itemStack.method_31574(class_1802.field_42716)) {
            // Players whose method_31549().field_7477 is set skip the method_7956 call with 64.
            // Its callback runs user.method_20236 with the same hand that held the item.
            if (!player.method_31549().field_7477) {
                itemStack.method_7956(64, player, user -> user.method_20236(hand));
            }
            brushScute();
            return class_1269.field_5812;
        } else {
            return super.method_5992(player, hand);
        }
    }


    @Unique
    public void brushScute() {
        // Passes a new class_1799 of class_1802.field_8161 to method_5775 and emits
        // class_5712.field_28725. It then plays ModSounds.TURTLE_BRUSH at method_24515() in
        // category method_5634() with 1.0F and 0.75F.
        this.method_5775(new class_1799(class_1802.field_8161));
        this.method_32876(class_5712.field_28725);
        this.method_37908().method_8396(null, this.method_24515(), ModSounds.TURTLE_BRUSH, this.method_5634(), 1.0F, 0.75F);
    }

    /**
     * Shadows the turtle's own child creation; the body only satisfies the compiler and is not
     * merged.
     */
    @Shadow
    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }
}
