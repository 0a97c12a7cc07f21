// Stand-in for Minecraft (the host game): class_1408 (EntityNavigation): records where it was sent and when it stopped; no path finding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1408 {
    private final class_1308 mob;
    private class_243 targetPos;
    private boolean moving;
    // Every request and every stop, in order, for tests to read.
    public final List<String> history = new ArrayList<>();
    public int stops;

    public class_1408(class_1308 mob) {
        this.mob = mob;
    }

    public boolean method_6335(class_1297 entity, double speed) {
        this.targetPos = entity.method_19538();
        this.moving = true;
        history.add("move to entity " + entity.method_5864() + " at " + targetPos.field_1352 + "," + targetPos.field_1351 + "," + targetPos.field_1350 + " speed " + speed);
        return true;
    }

    public boolean method_6337(double x, double y, double z, double speed) {
        this.targetPos = new class_243(x, y, z);
        this.moving = true;
        history.add("move to " + x + "," + y + "," + z + " speed " + speed);
        return true;
    }

    public void method_6340() {
        if (moving) {
            stops++;
        }
        moving = false;
        history.add("stop");
    }

    public boolean method_6357() {
        return !moving;
    }

    public class_1308 getMob() {
        return mob;
    }
}
