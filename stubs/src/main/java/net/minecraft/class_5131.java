// Stand-in for Minecraft (the host game): class_5131 (AttributeContainer): live attribute instances made from a default container.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5131 {
    private final class_5132 defaults;
    private final Map<class_1320, class_1324> instances = new LinkedHashMap<>();

    public class_5131(class_5132 defaults) {
        this.defaults = defaults;
    }

    // The instance for an attribute the entity has, or null.
    public class_1324 method_45329(class_1320 attribute) {
        class_1324 instance = instances.get(attribute);
        if (instance == null && defaults.method_27310(attribute)) {
            instance = new class_1324(attribute, defaults.method_26863(attribute));
            instances.put(attribute, instance);
        }
        return instance;
    }

}
