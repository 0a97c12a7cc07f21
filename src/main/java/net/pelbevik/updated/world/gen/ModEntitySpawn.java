/*
 * Makes the BOULDER entity spawn naturally in one biome and registers the placement rule that each
 * spawn must pass.
 */
package net.pelbevik.updated.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.pelbevik.updated.entity.ModEntities;

public class ModEntitySpawn {
    public static void addEntitySpawn() {
        // Through Fabric's addSpawn, 35 is the spawn weight within spawn group
        // class_1311.field_6302, and each spawn produces a group of 1 to 2 entities.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_28107),
                class_1311.field_6302, ModEntities.BOULDER, 35, 1, 2);

        class_1317.method_20637(ModEntities.BOULDER,
                class_1317.class_1319.field_19350,
                class_2902.class_2903.field_13203, class_1308::method_20636);
    }
}
