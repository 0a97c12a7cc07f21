// Stand-in for Minecraft (the host game): class_5617 EntityRendererFactory; its context bakes the model layers it was given.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> method_32166(class_5618 context);

    class class_5618 {
        private final Map<class_5601, class_5607> layers;

        public class_5618(Map<class_5601, class_5607> layers) {
            this.layers = new LinkedHashMap<>(layers);
        }

        // A context with the model layers registered through Fabric API.
        public class_5618() {
            this(Map.of());
        }

        public class_630 method_32167(class_5601 layer) {
            class_5607 data = layers.get(layer);
            if (data == null) {
                // Fabric API's registered layers are part of the game's model set.
                data = EntityModelLayerRegistry.createTexturedModelData().get(layer);
            }
            if (data == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return data.method_32109();
        }
    }
}
