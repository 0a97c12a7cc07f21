// Stand-in for Minecraft (the host game): class_3620 (MapColor): an id and a colour.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16008 = new class_3620(0, 0);
    public static final class_3620 field_15997 = new class_3620(1, 0x7FB238);
    public static final class_3620 field_15998 = new class_3620(2, 0xF7E9A3);
    public static final class_3620 field_16000 = new class_3620(3, 0xD87F33);
    public static final class_3620 field_16005 = new class_3620(4, 0x666666);
    public static final class_3620 field_16015 = new class_3620(5, 0x7F3FB2);

    public final int field_16021;
    public final int field_16011;

    /**
     * Vanilla's constructor is private and records each colour in an id-indexed table; this one
     * does neither.
     */
    public class_3620(int id, int color) {
        this.field_16021 = id;
        this.field_16011 = color;
    }
}
