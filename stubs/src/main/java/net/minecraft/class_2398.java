// Stand-in for Minecraft (the host game): class_2398 (ParticleTypes), vanilla particles under ids minecraft:<field name>.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11204 = new class_2400(new class_2960("minecraft", "field_11204"));
    public static final class_2400 field_11207 = new class_2400(new class_2960("minecraft", "field_11207"));
    public static final class_2400 field_11251 = new class_2400(new class_2960("minecraft", "field_11251"));
    public static final class_2400 field_22246 = new class_2400(new class_2960("minecraft", "field_22246"));
}
