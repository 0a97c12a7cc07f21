// Stand-in for Minecraft (the host game): class_3031, a feature type (no generation; it only names itself).
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3175> field_13518 = new class_3031<>("minecraft:field_13518");
    public static final class_3031<class_4638> field_21219 = new class_3031<>("minecraft:field_21219");

    private final String name;

    public class_3031(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
