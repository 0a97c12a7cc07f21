// Stand-in for Minecraft (the host game): class_5132 (DefaultAttributeContainer) and its builder class_5133: base values per attribute.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> baseValues;

    public class_5132(Map<class_1320, Double> baseValues) {
        this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    public boolean method_27310(class_1320 attribute) {
        return baseValues.containsKey(attribute);
    }

    public double method_26863(class_1320 attribute) {
        Double value = baseValues.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.method_26830());
        }
        return value;
    }

    public Map<class_1320, Double> values() {
        return baseValues;
    }

    public static class class_5133 {
        private final Map<class_1320, Double> baseValues = new LinkedHashMap<>();

        public class_5133 method_26867(class_1320 attribute) {
            baseValues.put(attribute, attribute.method_6169());
            return this;
        }

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            baseValues.put(attribute, baseValue);
            return this;
        }

        /**
         * Unlike the game's builder, which rejects further changes once built, this stub allows
         * more puts; the copy made in the constructor leaves an already-built container unchanged.
         */
        public class_5132 method_26866() {
            return new class_5132(baseValues);
        }
    }
}
