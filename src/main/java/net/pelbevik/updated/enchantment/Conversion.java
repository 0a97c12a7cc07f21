/*
 * Enchantment hit hook that, on the server with the main hand, replaces a target of type
 * class_1299.field_6105 with a new entity of type class_1299.field_6065 at the target's block
 * position. The level plays no part in the outcome, and method_8183 returns 1.
 */
package net.pelbevik.updated.enchantment;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class Conversion extends class_1887 {
    protected Conversion(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Both conditions must hold: the world is not client side, and the hand from method_6058
        // is the main hand.
        if(!user.method_37908().method_8608() && user.method_6058() == class_1268.field_5808){
            class_3218 world = (class_3218) user.method_37908();
            class_2338 position = target.method_24515();

            if(target.method_5864() == class_1299.field_6105){
                // The target is removed first, then the replacement spawns at the block position
                // rather than at the target's exact coordinates.
                target.method_5650(class_1297.class_5529.field_26999);
                class_1299.field_6065.method_47821(world, position, class_3730.field_16461);
            }
        }
        super.method_8189(user, target, level);
    }

    public int method_8183(){
        return 1;
    }
}
