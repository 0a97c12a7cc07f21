/*
 * Has an empty body, so calling it adds no world generation.
 */
package net.pelbevik.updated.world.gen;

public class ModOreGeneration {
    public static void generateOres() {
    }
}
