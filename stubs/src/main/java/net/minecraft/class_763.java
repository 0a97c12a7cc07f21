// Stand-in for Minecraft (the host game): class_763 ItemModels, item to model id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_763 {
    private final Map<class_1792, class_2960> models = new HashMap<>();

    public void putModel(class_1792 item, class_2960 model) {
        models.put(item, model);
    }

    public class_2960 getModel(class_1792 item) {
        return models.get(item);
    }
}
