// Stand-in for Minecraft (the host game): class_1361 (LookAtEntityGoal): looks at the nearest entity of a class within range.
package net.minecraft;

import java.util.EnumSet;

public class class_1361 extends class_1352 {
    protected final class_1308 field_6486;
    protected final Class<? extends class_1309> field_6485;
    protected final float field_6482;
    protected class_1297 field_6484;

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this.field_6486 = mob;
        this.field_6485 = targetType;
        this.field_6482 = range;
        method_6265(EnumSet.of(class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        // Unlike Minecraft, no random chance gates this search, so the goal starts whenever a
        // matching entity is in range.
        field_6484 = class_1400.nearest(field_6486, field_6485, field_6482, false);
        return field_6484 != null;
    }

    @Override
    public boolean method_6266() {
        return field_6484 != null && field_6484.method_5805() && field_6486.method_5858(field_6484) <= field_6482 * field_6482;
    }

    @Override
    public void method_6270() {
        field_6484 = null;
    }

    @Override
    public void method_6268() {
        if (field_6484 != null) {
            field_6486.method_5988().method_6226(field_6484, 10.0F, 10.0F);
        }
    }
}
