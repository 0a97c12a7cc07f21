// Stand-in for Minecraft (the host game): class_1399 (RevengeGoal): targets whoever last attacked the mob.
package net.minecraft;

import java.util.EnumSet;

public class class_1399 extends class_1352 {
    private final class_1308 mob;
    private final Class<?>[] noRevengeTypes;

    public class_1399(class_1308 mob, Class<?>... noRevengeTypes) {
        this.mob = mob;
        this.noRevengeTypes = noRevengeTypes;
        method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        class_1309 attacker = mob.method_6065();
        // Minecraft starts only after a newer hit; here the attacker simply must not already be
        // the target.
        if (attacker == null || !attacker.method_5805() || attacker == mob.method_5968()) {
            return false;
        }
        for (Class<?> type : noRevengeTypes) {
            if (type.isInstance(attacker)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean method_6266() {
        class_1309 target = mob.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public void method_6269() {
        mob.method_5980(mob.method_6065());
    }

    @Override
    public void method_6270() {
        mob.method_5980(null);
    }
}
