// Stand-in for Minecraft (the host game): class_1294 (StatusEffects), vanilla effects registered as minecraft:<field name>.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5912 = register("field_5912", class_4081.field_18273, 9740385);
    public static final class_6880<class_1291> field_5916 = register("field_5916", class_4081.field_18272, 5149489);

    private static class_6880<class_1291> register(String name, class_4081 category, int color) {
        return class_2378.method_47985(class_7923.field_41174, new class_2960("minecraft", name), new class_1291(category, color));
    }
}
