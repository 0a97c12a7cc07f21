// Stand-in for Minecraft (the host game): class_1802, Items: the vanilla items the mod names, under ids minecraft:<field name>.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    // Items with plain settings; the static block below builds and registers each of them.
    public static class_1792 field_17514, field_17523, field_22001, field_22020, field_23256, field_23984,
            field_27053, field_27063, field_27064, field_27070, field_27071, field_38746,
            field_38974, field_40238, field_40864, field_42695, field_43191, field_43195,
            field_44705, field_8054, field_8099, field_8131, field_8154, field_8161,
            field_8178, field_8192, field_8226, field_8230, field_8264, field_8273,
            field_8296, field_8298, field_8330, field_8345, field_8354, field_8367,
            field_8371, field_8378, field_8408, field_8446, field_8475, field_8492,
            field_8543, field_8550, field_8600, field_8609, field_8620, field_8626,
            field_8632, field_8635, field_8648, field_8660, field_8669, field_8687,
            field_8807, field_8851, field_8894, field_8255;

    public static final class_1792 field_42716 = register("field_42716", new class_8162(new class_1792.class_1793().method_7889(1).method_7895(64)));
    public static final class_1792 field_8175 = register("field_8175", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8469 = register("field_8469", new class_1754(new class_1792.class_1793()));
    public static final class_1792 field_8868 = register("field_8868", new class_1792(new class_1792.class_1793().method_7889(1).method_7895(238)));

    // A vanilla shovel (class_1821) for the shovels tag; the mod names none.
    public static final class_1792 field_8776 = register("field_8776", new class_1821(new class_1832() {
        public int method_8025() { return 250; }
        public float method_8027() { return 6.0f; }
        public float method_8028() { return 2.0f; }
        public int method_8024() { return 2; }
        public int method_8026() { return 14; }
        public class_1856 method_8023() { return class_1856.method_8091(field_8620); }
    }, 1.5f, -3.0f, new class_1792.class_1793()));

    // Block items of the vanilla blocks the mod names to players (ores, torch, sand), id minecraft:<block field name>.

    static {
        class_2378.registerUnsetFields(class_1802.class, class_7923.field_41178, () -> new class_1792(new class_1792.class_1793()));
        for (class_2248 block : new class_2248[]{
                class_2246.field_10418, class_2246.field_27120, class_2246.field_10442, class_2246.field_10212, class_2246.field_10013,
                class_2246.field_10090, class_2246.field_10571, class_2246.field_10080, class_2246.field_29219, class_2246.field_29221,
                class_2246.field_29029, class_2246.field_29027, class_2246.field_29220, class_2246.field_29028, class_2246.field_29026,
                class_2246.field_29030, class_2246.field_22109, class_2246.field_10213, class_2246.field_23077, class_2246.field_10336,
                class_2246.field_10102}) {
            register(class_7923.field_41175.method_10221(block).method_12832(), new class_1747(block, new class_1792.class_1793()));
        }
    }

    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), item);
    }


    // Registers a block item under its block's id.
    public static class_1792 method_7993(class_1747 item) {
        return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(item.method_7711()), item);
    }
}
