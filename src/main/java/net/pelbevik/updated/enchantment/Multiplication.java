/*
 * Enchantment hit hook that, on server-side main-hand hits at level 1, spawns another entity of
 * the target's own type at the target's block position, leaving the original in place. method_8183
 * returns 1 and method_8195 returns true.
 */
package net.pelbevik.updated.enchantment;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class Multiplication extends class_1887 {
    protected Multiplication(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if(!user.method_37908().method_8608() && user.method_6058() == class_1268.field_5808){
            class_3218 world = (class_3218) user.method_37908();
            class_2338 position = target.method_24515();

            // Only level 1 triggers the spawn; any other level does nothing here.
            if(level == 1){
                // The type is read from the target at hit time, so any kind is copied, e.g.
                // hitting a cow spawns a second cow.
                target.method_5864().method_47821(world, position, class_3730.field_16461);
            }
        }
        super.method_8189(user, target, level);
    }

    public int method_8183(){
        return 1;
    }

    public boolean method_8195(){
        return true;
    }
}
