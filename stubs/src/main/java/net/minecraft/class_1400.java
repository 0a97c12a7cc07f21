// Stand-in for Minecraft (the host game): class_1400 (ActiveTargetGoal): targets the nearest living entity of a class in the mob's world.
package net.minecraft;

import java.util.EnumSet;

public class class_1400<T extends class_1309> extends class_1352 {
    protected final class_1308 field_6660;
    protected final Class<T> field_6643;
    protected final boolean checkVisibility;
    protected class_1309 field_6644;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this.field_6660 = mob;
        this.field_6643 = targetClass;
        this.checkVisibility = checkVisibility;
        method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        // Unlike Minecraft, there is no random one-in-ten check before searching, and the range is
        // a fixed 16 rather than the mob's follow range.
        field_6644 = nearest(field_6660, field_6643, 16.0, checkVisibility);
        return field_6644 != null;
    }

    @Override
    public boolean method_6266() {
        class_1309 target = field_6660.method_5968();
        return target != null && target.method_5805();
    }

    @Override
    public void method_6269() {
        field_6660.method_5980(field_6644);
    }

    @Override
    public void method_6270() {
        field_6660.method_5980(null);
    }

    // The closest living entity of the class within range, other than the mob itself.
    static class_1309 nearest(class_1308 mob, Class<? extends class_1309> type, double range, boolean checkVisibility) {
        class_1937 world = mob.method_37908();
        if (world == null) {
            return null;
        }
        class_1309 best = null;
        double bestDistance = range * range;
        for (class_1297 entity : world.entities) {
            if (entity != mob && type.isInstance(entity) && entity.method_5805()
                    && (!checkVisibility || mob.method_5985().method_6369(entity))) {
                double distance = mob.method_5858(entity);
                if (distance <= bestDistance) {
                    best = (class_1309) entity;
                    bestDistance = distance;
                }
            }
        }
        return best;
    }
}
