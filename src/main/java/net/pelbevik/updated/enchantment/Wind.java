/*
 * Has the same hit logic as Strike: at level 1, on server-side main-hand hits, it spawns an entity
 * of type class_1299.field_6112 at the target's block position when method_8520 holds there. It
 * does not override method_8183, so its maximum level comes from the parent.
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

public class Wind extends class_1887 {
    /**
     * Slot types come as an explicit array rather than varargs, so callers must build the array
     * themselves.
     */
    protected Wind(class_1887.class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        super(rarity, target, slotTypes);
    }
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if(!user.method_37908().method_8608() && user.method_6058() == class_1268.field_5808){
            class_3218 world = (class_3218) user.method_37908();
            class_2338 position = target.method_24515();

            if(level == 1){
                // The condition is checked at the target's block position in the user's world.
                if(user.method_37908().method_8520(position)){
                    class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
                }
            }
        }
        super.method_8189(user, target, level);
    }
}
