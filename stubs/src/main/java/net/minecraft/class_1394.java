// Stand-in for Minecraft (the host game): class_1394 (WanderAroundFarGoal): now and then sends the mob to a random nearby spot.
package net.minecraft;

import java.util.EnumSet;

public class class_1394 extends class_1352 {
    protected final class_1308 field_6566;
    protected final double field_6567;

    public class_1394(class_1308 mob, double speed) {
        this.field_6566 = mob;
        this.field_6567 = speed;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405));
    }

    @Override
    public boolean method_6264() {
        return field_6566.method_5942().method_6357() && field_6566.method_6051().method_43048(120) == 0;
    }

    @Override
    public boolean method_6266() {
        return !field_6566.method_5942().method_6357();
    }

    @Override
    public void method_6269() {
        class_5819 random = field_6566.method_6051();
        // The spot is a random offset of -10 to 10 on x and z at the same height, unlike
        // Minecraft, which picks a reachable spot in canStart.
        field_6566.method_5942().method_6337(field_6566.method_23317() + random.method_43048(21) - 10,
                field_6566.method_23318(), field_6566.method_23321() + random.method_43048(21) - 10, field_6567);
    }

    @Override
    public void method_6270() {
        field_6566.method_5942().method_6340();
    }
}
