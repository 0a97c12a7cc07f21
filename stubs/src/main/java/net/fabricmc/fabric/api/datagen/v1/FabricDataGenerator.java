// Stand-in for Fabric API: FabricDataGenerator, keeps the packs and the providers added to them.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricDataGenerator {
    private final List<Pack> packs = new ArrayList<>();

    /**
     * The mod id is ignored, and unlike Fabric's generator there is no output folder or
     * createPack.
     */
    public FabricDataGenerator(String modId) {
    }

    public List<Pack> getPacks() {
        return packs;
    }

    public static class Pack {
        private final String name;
        private final List<Object> providers = new ArrayList<>();

        Pack(FabricDataGenerator generator, String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public List<Object> getProviders() {
            return providers;
        }

        @FunctionalInterface
        public interface Factory<T> {
            T create(FabricDataGenerator output);
        }
    }
}
