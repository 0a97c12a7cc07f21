// Stand-in for Fabric API: FabricDataGenerator, keeps the packs and the providers added to them.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricDataGenerator {
    private final String modId;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public Pack createPack() {
        Pack pack = new Pack(this, "main");
        packs.add(pack);
        return pack;
    }

    public Pack createBuiltinResourcePack(String name) {
        Pack pack = new Pack(this, name);
        packs.add(pack);
        return pack;
    }

    public List<Pack> getPacks() {
        return packs;
    }

    public static class Pack {
        private final FabricDataGenerator generator;
        private final String name;
        private final List<Object> providers = new ArrayList<>();

        Pack(FabricDataGenerator generator, String name) {
            this.generator = generator;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public <T> T addProvider(Factory<T> factory) {
            T provider = factory.create(generator);
            providers.add(provider);
            return provider;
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
