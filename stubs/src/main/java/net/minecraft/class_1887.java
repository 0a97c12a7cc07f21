// Stand-in for Minecraft (the host game): class_1887 (Enchantment) with rarity class_1888: target, slots, levels and the post-hit hook.
package net.minecraft;

public class class_1887 {
    private final class_1888 rarity;
    private final class_1886 target;
    private final class_1304[] slotTypes;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        this.rarity = rarity;
        this.target = target;
        this.slotTypes = slotTypes;
    }

    public class_1888 method_8186() {
        return rarity;
    }

    public class_1886 targetType() {
        return target;
    }

    public class_1304[] slotTypes() {
        return slotTypes;
    }

    public int method_8187() {
        return 1;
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

    public String method_8184() {
        class_2960 id = class_7923.field_41176.method_10221(this);
        return id == null ? "enchantment.unknown" : "enchantment." + id.method_12836() + "." + id.method_12832();
    }

    public enum class_1888 {
        field_9087,
        field_9090,
        field_9088,
        field_9091
    }
}
