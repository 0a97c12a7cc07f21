// Stand-in for Minecraft (the host game): class_3481, block tags, with the vanilla members their callers imply.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15481 = of("wool");
    public static final class_6862<class_2248> field_15479 = of("wool_carpets");
    public static final class_6862<class_2248> field_15501 = of("beds");
    public static final class_6862<class_2248> field_16443 = of("shulker_boxes");
    public static final class_6862<class_2248> field_26983 = of("candles");
    public static final class_6862<class_2248> field_26984 = of("candle_cakes");
    public static final class_6862<class_2248> field_15463 = of("rails");
    public static final class_6862<class_2248> field_25807 = of("base_stone_nether");
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");

    static {
        // Members are put in by code when this class loads, unlike the game, which fills tags from
        // data packs; base_stone_nether and both ore-replaceable tags stay empty here.
        class_2378<class_2248> r = class_7923.field_41175;
        // Each dye dispenser places one member of each of these tags.
        r.addToTag(field_15481, class_2246.field_10446, class_2246.field_10146, class_2246.field_10113, class_2246.field_10423,
                class_2246.field_10222, class_2246.field_10514, class_2246.field_10294, class_2246.field_10619, class_2246.field_10314,
                class_2246.field_10459, class_2246.field_10095, class_2246.field_10490, class_2246.field_10170, class_2246.field_10028,
                class_2246.field_10259, class_2246.field_10215);
        r.addToTag(field_15479, class_2246.field_10466, class_2246.field_10106, class_2246.field_10473, class_2246.field_10591,
                class_2246.field_10209, class_2246.field_10043, class_2246.field_10290, class_2246.field_10433, class_2246.field_10536,
                class_2246.field_10393, class_2246.field_9977, class_2246.field_10512, class_2246.field_10338, class_2246.field_10040,
                class_2246.field_10510, class_2246.field_10482);
        r.addToTag(field_15501, class_2246.field_10154, class_2246.field_10062, class_2246.field_10602, class_2246.field_10185,
                class_2246.field_9985, class_2246.field_10281, class_2246.field_10452, class_2246.field_10165, class_2246.field_10406,
                class_2246.field_10612, class_2246.field_10045, class_2246.field_10547, class_2246.field_10198, class_2246.field_10229,
                class_2246.field_10368, class_2246.field_10438);
        r.addToTag(field_16443, class_2246.field_10120, class_2246.field_10461, class_2246.field_10288, class_2246.field_10141,
                class_2246.field_10326, class_2246.field_10527, class_2246.field_10621, class_2246.field_10109, class_2246.field_10069,
                class_2246.field_10610, class_2246.field_10410, class_2246.field_10356, class_2246.field_10561, class_2246.field_10180,
                class_2246.field_10019, class_2246.field_10230);
        r.addToTag(field_26983, class_2246.field_27100, class_2246.field_27141, class_2246.field_27112, class_2246.field_27107,
                class_2246.field_27108, class_2246.field_27111, class_2246.field_27103, class_2246.field_27109, class_2246.field_27140,
                class_2246.field_27106, class_2246.field_27101, class_2246.field_27104, class_2246.field_27113, class_2246.field_27105,
                class_2246.field_27110, class_2246.field_27102);
        r.addToTag(field_26984, class_2246.field_27143, class_2246.field_27158, class_2246.field_27155, class_2246.field_27150,
                class_2246.field_27151, class_2246.field_27154, class_2246.field_27146, class_2246.field_27152, class_2246.field_27157,
                class_2246.field_27149, class_2246.field_27144, class_2246.field_27147, class_2246.field_27156, class_2246.field_27148,
                class_2246.field_27153, class_2246.field_27145);
        // Rails: every vanilla rail block (class_2241) registered so far.
        for (class_2248 block : r) {
            // Only rail blocks already in the registry when this class first loads join the tag,
            // so a rail registered later is left out.
            if (block instanceof class_2241 && "minecraft".equals(r.method_10221(block).method_12836())) {
                r.addToTag(field_15463, block);
            }
        }
    }

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", path));
    }
}
