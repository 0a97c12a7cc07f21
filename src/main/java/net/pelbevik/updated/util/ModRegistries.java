/*
 * Logs at info level, then adds ModItems.BAMBOO_BLOWPIPE to Fabric's FuelRegistry with a burn time
 * of 200 ticks.
 */
package net.pelbevik.updated.util;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.pelbevik.updated.Updated;
import net.pelbevik.updated.item.ModItems;

public class ModRegistries {

    public static void registerFuels() {
        Updated.LOGGER.info("Registering Fuels for " + Updated.MOD_ID);
        FuelRegistry registry = FuelRegistry.INSTANCE;

        registry.add(ModItems.BAMBOO_BLOWPIPE, 200);
    }
}
