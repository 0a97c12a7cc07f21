// Stand-in for Minecraft (the host game): class_7697, a set of feature flags with its builder (class_7698).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7697 {
    // Every flag any builder made, in order (the launcher may print them).
    private static final List<class_7696> ALL_BUILT = Collections.synchronizedList(new ArrayList<>());
    private final Map<class_2960, class_7696> flags;

    private class_7697(Map<class_2960, class_7696> flags) {
        this.flags = Collections.unmodifiableMap(new LinkedHashMap<>(flags));
    }

    public Map<class_2960, class_7696> flags() {
        return flags;
    }

    public static List<class_7696> allBuilt() {
        return new ArrayList<>(ALL_BUILT);
    }

    public static class class_7698 {
        private final String universe;
        private final Map<class_2960, class_7696> flags = new LinkedHashMap<>();

        public class_7698(String universe) {
            this.universe = universe;
        }

        public class_7696 method_45395(class_2960 id) {
            class_7696 flag = new class_7696(universe, id, flags.size());
            flags.put(id, flag);
            ALL_BUILT.add(flag);
            return flag;
        }

        public class_7697 method_45394() {
            return new class_7697(flags);
        }
    }
}
