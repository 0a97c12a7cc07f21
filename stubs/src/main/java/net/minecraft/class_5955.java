// Stand-in for Minecraft (the host game): class_5955 (Oxidizable): the copper oxidation chains of the stand-in blocks.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public interface class_5955 {
    // Block -> its next oxidation stage (copper, exposed, weathered, oxidized; plain, cut and cut-stairs families).
    Map<class_2248, class_2248> OXIDATION_INCREASES = chains();
    // Block -> its previous oxidation stage.
    Map<class_2248, class_2248> OXIDATION_DECREASES = inverse(OXIDATION_INCREASES);

    private static Map<class_2248, class_2248> chains() {
        Map<class_2248, class_2248> map = new LinkedHashMap<>();
        class_2248[][] families = {
                {class_2246.field_27119, class_2246.field_27118, class_2246.field_27117, class_2246.field_27116},
                {class_2246.field_27124, class_2246.field_27123, class_2246.field_27122, class_2246.field_27121},
                {class_2246.field_27128, class_2246.field_27127, class_2246.field_27126, class_2246.field_27125}};
        for (class_2248[] family : families) {
            for (int i = 0; i + 1 < family.length; i++) {
                map.put(family[i], family[i + 1]);
            }
        }
        return Collections.unmodifiableMap(map);
    }

    private static Map<class_2248, class_2248> inverse(Map<class_2248, class_2248> map) {
        Map<class_2248, class_2248> inv = new LinkedHashMap<>();
        map.forEach((k, v) -> inv.put(v, k));
        return Collections.unmodifiableMap(inv);
    }

    // The next oxidation stage of a block, if any.
    static Optional<class_2248> method_34737(class_2248 block) {
        return Optional.ofNullable(OXIDATION_INCREASES.get(block));
    }

    // The previous oxidation stage of a block, if any.
    static Optional<class_2248> method_34732(class_2248 block) {
        return Optional.ofNullable(OXIDATION_DECREASES.get(block));
    }

    // The state one stage less oxidized, with the same property values, if any.
    static Optional<class_2680> method_34735(class_2680 state) {
        return method_34732(state.method_26204()).map(block -> block.method_34725(state));
    }
}
