// Stand-in for Minecraft (the host game): class_2246 (Blocks): the vanilla blocks the mod and the stand-in name, registered as minecraft:<field name>.
// Copper oxidation families (see class_5955): 27119 -> 27118 -> 27117 -> 27116 (block), 27124 -> ... -> 27121 (cut),
// 27128 -> ... -> 27125 (cut stairs, with a horizontal facing). Candle 27099 and the 16 coloured candles have candle cakes 27142...
package net.minecraft;

public class class_2246 {
    // Blocks with plain settings; the static block at the end builds and registers each of them.
    public static class_2248 field_9977, field_9981, field_9993, field_9998, field_10013,
            field_10018, field_10019, field_10027, field_10028, field_10036, field_10040,
            field_10043, field_10061, field_10069, field_10074,
            field_10076, field_10080, field_10090, field_10095, field_10106, field_10109,
            field_10113, field_10120, field_10128, field_10138, field_10141, field_10146,
            field_10151, field_10162, field_10170, field_10180,
            field_10192, field_10209, field_10212, field_10213,
            field_10215, field_10222, field_10230, field_10238, field_10249,
            field_10259, field_10273, field_10288, field_10290, field_10294,
            field_10304, field_10314, field_10316, field_10324, field_10326, field_10338,
            field_10354, field_10356, field_10358, field_10365, field_10376,
            field_10393, field_10400, field_10410, field_10418, field_10423,
            field_10433, field_10442, field_10446, field_10459,
            field_10461, field_10463, field_10466, field_10468, field_10471, field_10473,
            field_10482, field_10487, field_10490, field_10510, field_10512, field_10514,
            field_10524, field_10527, field_10536, field_10552, field_10561,
            field_10564, field_10571, field_10577, field_10586, field_10591, field_10598,
            field_10610, field_10613, field_10619, field_10621,
            field_17350, field_22089, field_22109, field_22424, field_22425, field_22426,
            field_22427, field_23077, field_23860, field_27120, field_27159, field_27879,
            field_29026, field_29027, field_29028, field_29029, field_29030, field_29219,
            field_29220, field_29221, field_33918, field_33919, field_37560, field_40276,
            field_42741, field_42742, field_43227;
    // The 16 beds, in the order of the beds tag.
    public static final class_2248 field_10154 = bed("field_10154"), field_10062 = bed("field_10062"), field_10602 = bed("field_10602"), field_10185 = bed("field_10185"),
            field_9985 = bed("field_9985"), field_10281 = bed("field_10281"), field_10452 = bed("field_10452"), field_10165 = bed("field_10165"),
            field_10406 = bed("field_10406"), field_10612 = bed("field_10612"), field_10045 = bed("field_10045"), field_10547 = bed("field_10547"),
            field_10198 = bed("field_10198"), field_10229 = bed("field_10229"), field_10368 = bed("field_10368"), field_10438 = bed("field_10438");
    public static final class_2248 field_10085 = register("field_10085", new class_2248(class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F).method_29292().method_31710(class_3620.field_16005)));
    public static final class_2248 field_10102 = register("field_10102", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_9626(class_2498.field_11526)));
    public static final class_2248 field_10124 = register("field_10124", new class_2248(class_4970.class_2251.method_9637().method_9634().method_22488().method_51371()));
    public static final class_2248 field_10164 = register("field_10164", new class_2248(class_4970.class_2251.method_9637().method_9634().method_22488().method_51371().method_9632(100.0F).method_9631(state -> 15)));
    public static final class_2248 field_10167 = register("field_10167", new class_2442(class_4970.class_2251.method_9637().method_9634().method_9632(0.7F)));
    public static final class_2248 field_10182 = register("field_10182", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9618().method_49229(class_4970.class_2250.field_10657)));
    public static final class_2248 field_10200 = register("field_10200", new class_2315(class_4970.class_2251.method_9637().method_9632(3.5F).method_29292()));
    public static final class_2248 field_10219 = register("field_10219", new class_2248(class_4970.class_2251.method_9637().method_9632(0.6F).method_9640()));
    public static final class_2248 field_10336 = register("field_10336", new class_2527(null, class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(state -> 14).method_50012(class_3619.field_15971)));
    public static final class_2248 field_10099 = register("field_10099", new class_2555(null, class_4970.class_2251.method_9637().method_9634().method_9618().method_9631(state -> 14).method_50012(class_3619.field_15971).method_16228(field_10336)));
    public static final class_2248 field_10362 = register("field_10362", new class_2248(class_4970.class_2251.method_9637().method_9632(0.6F)));
    public static final class_2248 field_10382 = register("field_10382", new class_2248(class_4970.class_2251.method_9637().method_9634().method_22488().method_51371().method_9632(100.0F)));
    public static final class_2248 field_10424 = register("field_10424", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9618().method_49229(class_4970.class_2250.field_10657)));
    public static final class_2248 field_10428 = register("field_10428", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9618().method_49229(class_4970.class_2250.field_10657)));
    public static final class_2248 field_10479 = register("field_10479", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9618().method_49229(class_4970.class_2250.field_10657)));
    public static final class_2248 field_10534 = register("field_10534", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F).method_9626(class_2498.field_11526)));
    public static final class_2248 field_10566 = register("field_10566", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F)));
    public static final class_2248 field_10597 = register("field_10597", new class_2541(class_4970.class_2251.method_9637().method_9634().method_9632(0.2F).method_50013()));
    public static final class_2248 field_27099 = register("field_27099", candle());
    public static final class_2248 field_27100 = register("field_27100", candle());
    public static final class_2248 field_27101 = register("field_27101", candle());
    public static final class_2248 field_27102 = register("field_27102", candle());
    public static final class_2248 field_27103 = register("field_27103", candle());
    public static final class_2248 field_27104 = register("field_27104", candle());
    public static final class_2248 field_27105 = register("field_27105", candle());
    public static final class_2248 field_27106 = register("field_27106", candle());
    public static final class_2248 field_27107 = register("field_27107", candle());
    public static final class_2248 field_27108 = register("field_27108", candle());
    public static final class_2248 field_27109 = register("field_27109", candle());
    public static final class_2248 field_27110 = register("field_27110", candle());
    public static final class_2248 field_27111 = register("field_27111", candle());
    public static final class_2248 field_27112 = register("field_27112", candle());
    public static final class_2248 field_27113 = register("field_27113", candle());
    public static final class_2248 field_27116 = register("field_27116", new class_2248(copper()));
    public static final class_2248 field_27117 = register("field_27117", new class_2248(copper()));
    public static final class_2248 field_27118 = register("field_27118", new class_2248(copper()));
    public static final class_2248 field_27119 = register("field_27119", new class_2248(copper()));
    public static final class_2248 field_27121 = register("field_27121", new class_2248(copper()));
    public static final class_2248 field_27122 = register("field_27122", new class_2248(copper()));
    public static final class_2248 field_27123 = register("field_27123", new class_2248(copper()));
    public static final class_2248 field_27124 = register("field_27124", new class_2248(copper()));
    public static final class_2248 field_27125 = register("field_27125", stairs(copper()));
    public static final class_2248 field_27126 = register("field_27126", stairs(copper()));
    public static final class_2248 field_27127 = register("field_27127", stairs(copper()));
    public static final class_2248 field_27128 = register("field_27128", stairs(copper()));
    public static final class_2248 field_27140 = register("field_27140", candle());
    public static final class_2248 field_27141 = register("field_27141", candle());
    public static final class_2248 field_27142 = register("field_27142", cake(field_27099));
    public static final class_2248 field_27143 = register("field_27143", cake(field_27100));
    public static final class_2248 field_27144 = register("field_27144", cake(field_27101));
    public static final class_2248 field_27145 = register("field_27145", cake(field_27102));
    public static final class_2248 field_27146 = register("field_27146", cake(field_27103));
    public static final class_2248 field_27147 = register("field_27147", cake(field_27104));
    public static final class_2248 field_27148 = register("field_27148", cake(field_27105));
    public static final class_2248 field_27149 = register("field_27149", cake(field_27106));
    public static final class_2248 field_27150 = register("field_27150", cake(field_27107));
    public static final class_2248 field_27151 = register("field_27151", cake(field_27108));
    public static final class_2248 field_27152 = register("field_27152", cake(field_27109));
    public static final class_2248 field_27153 = register("field_27153", cake(field_27110));
    public static final class_2248 field_27154 = register("field_27154", cake(field_27111));
    public static final class_2248 field_27155 = register("field_27155", cake(field_27112));
    public static final class_2248 field_27156 = register("field_27156", cake(field_27113));
    public static final class_2248 field_27157 = register("field_27157", cake(field_27140));
    public static final class_2248 field_27158 = register("field_27158", cake(field_27141));
    public static final class_2248 field_42749 = register("field_42749", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9618().method_49229(class_4970.class_2250.field_10657)));

    /**
     * Copper blocks here are the base block class with no oxidation level, unlike the game's
     * oxidizable copper, which ages on random ticks.
     */
    private static class_4970.class_2251 copper() {
        return class_4970.class_2251.method_9637().method_9629(3.0F, 6.0F).method_29292();
    }

    private static class_2248 candle() {
        return new class_5544(class_4970.class_2251.method_9637().method_22488().method_9632(0.1F).method_9626(class_2498.field_27196)
                .method_9631(class_5544.field_27177).method_50012(class_3619.field_15971));
    }

    /**
     * Beds here carry no dye colour and only a hardness, while the game builds each bed with its
     * own colour.
     */
    private static class_2248 bed(String name) {
        return register(name, new class_2244(class_4970.class_2251.method_9637().method_9632(0.2F)));
    }

    private static class_2248 cake(class_2248 candle) {
        return new class_5545(candle, class_4970.class_2251.method_9637().method_9632(0.5F).method_9631(state -> state.method_11654(class_5545.LIT) ? 3 : 0));
    }

    static {
        // The supplier gives each unset field the base block class with default settings, not the
        // class and settings of the game's matching block.
        class_2378.registerUnsetFields(class_2246.class, class_7923.field_41175, () -> new class_2248(class_4970.class_2251.method_9637()));
    }

    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), block);
    }

    // A stairs-like block with a horizontal facing (so oxidation can show properties being kept).
    private static class_2248 stairs(class_4970.class_2251 settings) {
        // Only a horizontal facing is declared; the game's stairs also have half, shape and
        // waterlogged properties and their own stair shapes.
        return new class_2248(settings) {
            @Override
            protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
                builder.method_11667(class_2555.field_11731);
            }
        };
    }

    // A context predicate that is always false.
    public static boolean method_26113(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }
}
