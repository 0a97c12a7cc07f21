// Stand-in for Minecraft (the host game): class_3417 (SoundEvents), vanilla sounds under ids minecraft:<field name>.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14616 = of("field_14616");
    public static final class_3414 field_14745 = of("field_14745");
    public static final class_3414 field_14779 = of("field_14779");
    public static final class_3414 field_14821 = of("field_14821");
    public static final class_3414 field_14826 = of("field_14826");
    public static final class_3414 field_14834 = of("field_14834");
    public static final class_3414 field_14852 = of("field_14852");
    public static final class_3414 field_14962 = of("field_14962");
    public static final class_3414 field_14975 = of("field_14975");
    public static final class_3414 field_15126 = of("field_15126");
    public static final class_3414 field_15150 = of("field_15150");
    public static final class_3414 field_23202 = of("field_23202");
    public static final class_3414 field_26953 = of("field_26953");
    public static final class_3414 field_28038 = of("field_28038");
    public static final class_3414 field_43157 = of("field_43157");
    public static final class_3414 field_43159 = of("field_43159");
    public static final class_3414 field_47195 = of("field_47195");

    /**
     * Each id takes the field name as its path, so these ids differ from the game's real sound
     * ids.
     */
    private static class_3414 of(String name) {
        return class_3414.method_47908(new class_2960("minecraft", name));
    }
}
