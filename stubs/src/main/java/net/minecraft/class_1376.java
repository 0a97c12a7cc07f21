// Stand-in for Minecraft (the host game): class_1376 (LookAroundGoal): now and then looks in a random direction.
package net.minecraft;

import java.util.EnumSet;

public class class_1376 extends class_1352 {
    private final class_1308 mob;
    private int lookTime;

    public class_1376(class_1308 mob) {
        this.mob = mob;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        return mob.method_6051().method_43057() < 0.02F;
    }

    @Override
    public boolean method_6266() {
        return lookTime >= 0;
    }

    @Override
    public void method_6269() {
        double angle = Math.PI * 2 * mob.method_6051().method_43058();
        lookTime = 20 + mob.method_6051().method_43048(20);
        mob.method_5988().method_20248(mob.method_23317() + Math.cos(angle), mob.method_23320(), mob.method_23321() + Math.sin(angle));
    }

    @Override
    public void method_6268() {
        // This only counts down, unlike Minecraft, which also re-aims at the chosen direction on
        // every tick.
        lookTime--;
    }
}
