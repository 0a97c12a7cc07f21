// Stand-in for Minecraft (the host game): class_1688 (AbstractMinecartEntity); mixins target tick (method_5773) and moveOnRail (method_7513).
package net.minecraft;

public class class_1688 extends class_1297 {
    // The speed moveOnRail settled on last time, for tests to read.
    public double lastRailSpeed = -1;

    public class_1688(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Target of AbstractMinecartEntityMixin ("tick"): on a rail the cart runs moveOnRail.
    @Override
    public void method_5773() {
        super.method_5773();
        class_2338 pos = method_24515();
        class_2680 state = method_37908().method_8320(pos);
        if (!state.method_26164(class_3481.field_15463)) {
            pos = pos.method_10074();
            state = method_37908().method_8320(pos);
        }
        if (state.method_26164(class_3481.field_15463)) {
            method_7513(pos, state);
        }
    }

    protected double method_7504() {
        return 0.4;
    }

    // Target of AbstractMinecartEntityMixin ("moveOnRail"): the horizontal speed is capped with Math.min.
    protected void method_7513(class_2338 pos, class_2680 state) {
        class_243 velocity = method_18798();
        double speed = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
        double capped = Math.min(method_7504(), speed);
        lastRailSpeed = capped;
        if (speed > 0) {
            method_18800(velocity.field_1352 / speed * capped, velocity.field_1351, velocity.field_1350 / speed * capped);
        }
    }
}
