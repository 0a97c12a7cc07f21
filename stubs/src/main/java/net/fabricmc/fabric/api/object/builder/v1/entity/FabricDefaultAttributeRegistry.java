// Stand-in for Fabric API: FabricDefaultAttributeRegistry, small working replacement (stores into the default attribute registry).
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

public final class FabricDefaultAttributeRegistry {
    private FabricDefaultAttributeRegistry() {
    }

    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
        register(type, builder.method_26866());
    }

    public static void register(class_1299<? extends class_1309> type, class_5132 container) {
        if (class_5135.method_26875(type)) {
            // A repeat registration is reported on standard error here, while Fabric logs it
            // through its own logger.
            System.err.println("Overriding existing registration for entity type " + type.method_5882());
        }
        class_5135.put(type, container);
    }

    public static Map<class_1299<?>, class_5132> all() {
        return class_5135.all();
    }
}
