// Stand-in for Minecraft (the host game): class_5712 (GameEvent), vanilla game events under ids minecraft:<field name>.
package net.minecraft;

/**
 * Holds only an id; Minecraft's game events also carry a notification radius.
 */
public class class_5712 {
    public static final class_5712 field_28164 = new class_5712(new class_2960("minecraft", "field_28164"));
    public static final class_5712 field_28166 = new class_5712(new class_2960("minecraft", "field_28166"));
    public static final class_5712 field_28725 = new class_5712(new class_2960("minecraft", "field_28725"));
    public static final class_5712 field_28730 = new class_5712(new class_2960("minecraft", "field_28730"));

    private final class_2960 id;

    public class_5712(class_2960 id) {
        this.id = id;
    }

    public class_2960 getId() {
        return id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
