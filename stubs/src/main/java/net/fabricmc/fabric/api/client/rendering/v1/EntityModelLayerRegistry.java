// Stand-in for Fabric API: EntityModelLayerRegistry, keeps the model data provider registered for each layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
    private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

    private EntityModelLayerRegistry() {
    }

    public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
        PROVIDERS.put(modelLayer, provider);
    }

    public static Map<class_5601, TexturedModelDataProvider> getProviders() {
        return Collections.unmodifiableMap(PROVIDERS);
    }

    // Runs every provider: the model data the game's renderer context is built with.
    public static Map<class_5601, class_5607> createTexturedModelData() {
        Map<class_5601, class_5607> data = new LinkedHashMap<>();
        PROVIDERS.forEach((layer, provider) -> data.put(layer, provider.createModelData()));
        return data;
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
