// Stand-in for Minecraft (the host game): class_7706, the vanilla creative tab keys; each tab holds the vanilla anchors the mod places around.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class class_7706 {
    private static final Map<class_5321<class_1761>, class_1761> GROUPS = new LinkedHashMap<>();

    /**
     * Each tab here starts with only these few vanilla items as anchors, unlike the game, whose
     * tabs list every vanilla item of their kind.
     */
    public static final class_5321<class_1761> field_40195 = tab("field_40195",
            () -> List.of(class_1802.field_27064, class_2246.field_10085, class_1802.field_27071));
    public static final class_5321<class_1761> field_40743 = tab("field_40743",
            () -> List.of(class_1802.field_27064, class_1802.field_17514, class_1802.field_17523, class_1802.field_42695,
                    class_2246.field_10428, class_1802.field_43195));
    public static final class_5321<class_1761> field_40197 = tab("field_40197",
            () -> List.of(class_1802.field_23256, class_1802.field_43191, class_1802.field_8230, class_1802.field_22001,
                    class_1802.field_27053, class_1802.field_40238));
    public static final class_5321<class_1761> field_40198 = tab("field_40198",
            () -> List.of(class_1802.field_8230, class_2246.field_10167));
    public static final class_5321<class_1761> field_41060 = tab("field_41060",
            () -> List.of(class_2246.field_10167, class_1802.field_23984, class_1802.field_42716, class_1802.field_44705,
                    class_1802.field_8378, class_1802.field_27070, class_1802.field_8609, class_1802.field_8550));
    public static final class_5321<class_1761> field_41062 = tab("field_41062",
            () -> List.of(class_1802.field_27063, class_1802.field_38974, class_1802.field_8469, class_1802.field_8054,
                    class_1802.field_8894, class_1802.field_8543));
    public static final class_5321<class_1761> field_41061 = tab("field_41061",
            () -> List.of(class_1802.field_8635, class_1802.field_8367));
    public static final class_5321<class_1761> field_40205 = tab("field_40205",
            () -> List.of(class_1802.field_40864, class_1802.field_8154));
    public static final class_5321<class_1761> field_40202 = tab("field_40202",
            () -> List.of(class_1802.field_8371, class_1802.field_8475, class_1802.field_8807, class_1802.field_8660,
                    class_1802.field_8626, class_1802.field_8543));

    private static class_5321<class_1761> tab(String name, Supplier<List<class_1935>> vanillaEntries) {
        // Tabs live in this class's own map, not in the game's item group registry, so group and
        // build look them up here.
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, new class_2960("minecraft", name));
        GROUPS.put(key, new class_1761(key, vanillaEntries));
        return key;
    }

    public static class_1761 group(class_5321<class_1761> key) {
        return GROUPS.get(key);
    }

    public static Collection<class_1761> groups() {
        return GROUPS.values();
    }

    // Builds one tab (runs its listeners) and gives back its entries.
    public static List<class_1799> build(class_5321<class_1761> key) {
        return GROUPS.get(key).build();
    }

    // Builds every tab, in declaration order.
    public static Map<class_5321<class_1761>, List<class_1799>> buildAll() {
        Map<class_5321<class_1761>, List<class_1799>> result = new LinkedHashMap<>();
        for (class_1761 group : new ArrayList<>(GROUPS.values())) {
            result.put(group.key(), group.build());
        }
        return result;
    }
}
