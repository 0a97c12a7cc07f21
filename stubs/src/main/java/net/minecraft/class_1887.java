// Stand-in for Minecraft (the host game): class_1887 (Enchantment) with rarity class_1888: target, slots, levels and the post-hit hook.
package net.minecraft;

public class class_1887 {
    private final class_1886 target;
    private final class_1304[] slotTypes;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        this.target = target;
        this.slotTypes = slotTypes;
    }

    public class_1886 targetType() {
        return target;
    }

    public class_1304[] slotTypes() {
        return slotTypes;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8195() {
        return false;
    }

    // Called after the user hits the target with an item carrying this enchantment.
    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public enum class_1888 {
        field_9087,
        field_9090,
        field_9088,
        field_9091
    }
}
