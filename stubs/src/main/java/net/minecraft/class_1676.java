// Stand-in for Minecraft (the host game): class_1676 (ProjectileEntity): owner, launch velocity and the block/entity hit hooks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1676 extends class_1297 {
    private class_1297 owner;
    // Hits handed to this projectile, in order, for tests to read.
    public final List<Object> hits = new ArrayList<>();

    public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }

    // Sets the velocity along (x, y, z) with the given speed; divergence is ignored here.
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double length = Math.sqrt(x * x + y * y + z * z);
        class_243 velocity = length == 0 ? class_243.field_1353 : new class_243(x / length * speed, y / length * speed, z / length * speed);
        method_18799(velocity);
        double horizontal = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
        method_36456((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)));
        method_36457((float) Math.toDegrees(Math.atan2(velocity.field_1351, horizontal)));
    }

    // Launches along where the shooter looks (pitch and yaw in degrees).
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch);
        double w = Math.toRadians(yaw);
        double x = -Math.sin(w) * Math.cos(p);
        double y = -Math.sin(Math.toRadians(pitch + roll));
        double z = Math.cos(w) * Math.cos(p);
        method_7485(x, y, z, speed, divergence);
    }

    // The block that was hit gets its projectile-hit hook.
    protected void method_24920(class_3965 blockHitResult) {
        hits.add(blockHitResult);
        class_2680 state = method_37908().method_8320(blockHitResult.method_17777());
        state.method_26204().method_19286(method_37908(), state, blockHitResult, this);
    }

    protected void method_7454(class_3966 entityHitResult) {
        hits.add(entityHitResult);
    }
}
