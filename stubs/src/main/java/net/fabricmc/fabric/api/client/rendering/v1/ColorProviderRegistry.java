// Stand-in for Fabric API: ColorProviderRegistry, keeps the colour provider registered for each block or item.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;

public final class ColorProviderRegistry<T, P> {
    public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
    public static final ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>();

    private final Map<T, P> providers = new LinkedHashMap<>();

    private ColorProviderRegistry() {
    }

    @SafeVarargs
    public final void register(P provider, T... objects) {
        for (T object : objects) {
            // This is only stored here, while Fabric also hands the provider to the game's colour
            // table.
            providers.put(object, provider);
        }
    }

    public P get(T object) {
        return providers.get(object);
    }

    public Map<T, P> getProviders() {
        return Collections.unmodifiableMap(providers);
    }
}
