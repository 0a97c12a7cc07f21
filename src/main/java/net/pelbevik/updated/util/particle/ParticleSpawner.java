/*
 * Spawns particles around a living entity, but only when the entity's world returns false from
 * method_8608; otherwise it does nothing.
 */
package net.pelbevik.updated.util.particle;

import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

public final class ParticleSpawner {

    private ParticleSpawner() {}

    /**
     * Makes amount separate single-particle calls, so an amount of zero or less spawns nothing.
     * Each call draws fresh offsets from the entity's own random source, scales them by 0.02 and
     * passes speed through unchanged.
     */
    public static void spawnParticles(class_1309 entity, class_2394 particleEffect, int amount, double speed) {
        class_1937 world = entity.method_37908();
        if (world.method_8608()) {
            return;
        }
        // The cast relies on every world whose method_8608 returns false being a class_3218.
        class_3218 serverWorld = (class_3218) world;
        class_5819 random = entity.method_6051();
        for (int i = 0; i < amount; i++) {
            serverWorld.method_14199(
                    particleEffect,
                    entity.method_23322(1.0),
                    entity.method_23319() + 0.5,
                    entity.method_23325(1.0),
                    1,
                    random.method_43059() * 0.02,
                    random.method_43059() * 0.02,
                    random.method_43059() * 0.02,
                    speed
            );
        }
    }
}
