/*
 * Registers the flower features first, then the boulder's spawn settings.
 */
package net.pelbevik.updated.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGeneration() {
        ModFlowerGeneration.generateFlowers();
        ModEntitySpawn.addEntitySpawn();
    }
}
