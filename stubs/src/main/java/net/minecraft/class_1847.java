// Stand-in for Minecraft (the host game): class_1847 (Potions), vanilla potions registered as minecraft:<field name>.
package net.minecraft;

public class class_1847 {
    public static final class_6880<class_1842> field_8991 = register("field_8991");
    public static final class_6880<class_1842> field_8999 = register("field_8999");

    private static class_6880<class_1842> register(String name) {
        return class_2378.method_47985(class_7923.field_41179, new class_2960("minecraft", name), new class_1842());
    }
}
