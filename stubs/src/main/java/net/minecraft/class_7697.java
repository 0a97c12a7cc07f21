// Stand-in for Minecraft (the host game): class_7697, a set of feature flags with its builder (class_7698).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7697 {
    public static class class_7698 {
        private final String universe;
        private final Map<class_2960, class_7696> flags = new LinkedHashMap<>();

        public class_7698(String universe) {
            this.universe = universe;
        }

        public class_7696 method_45395(class_2960 id) {
            class_7696 flag = new class_7696(universe, id, flags.size());
            flags.put(id, flag);
            return flag;
        }
    }
}
