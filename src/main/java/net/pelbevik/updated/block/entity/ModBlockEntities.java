/*
 * Builds block entity types with Fabric's builder and registers each under the "updated"
 * namespace, keeping the result in a public static field for other code to read. The fields stay
 * null until registerBlockEntities runs. It must run after the ModBlocks fields are assigned,
 * because each builder captures the block passed to it at that moment.
 */
package net.pelbevik.updated.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2625;
import net.minecraft.class_2960;
import net.minecraft.class_7716;
import net.minecraft.class_7717;
import net.minecraft.class_7923;
import net.minecraft.class_8174;
import net.pelbevik.updated.block.ModBlocks;

public class ModBlockEntities {

    /**
     * Null until registerBlockEntities assigns it.
     */
    public static class_2591<class_8174> SUSPICIOUS_DIRT;
    public static class_2591<class_7716> NEW_CHISELED_BOOKSHELF;
    public static class_2591<class_2625> IRON_PLAQUE;
    public static class_2591<class_2625> WALL_IRON_PLAQUE;
    public static class_2591<class_7717> IRON_HANGING_PLAQUE;
    public static class_2591<class_7717> IRON_WALL_HANGING_PLAQUE;

    public static void registerBlockEntities(){
        // Each builder ties one block to an entity constructor, and the registry call returns the
        // same type object it was given, which is what the field keeps.
        SUSPICIOUS_DIRT = class_2378.method_10230(class_7923.field_41181, new class_2960("updated", "suspicious_dirt"),
                FabricBlockEntityTypeBuilder.create(class_8174::new, ModBlocks.SUSPICIOUS_DIRT).build(null));
        NEW_CHISELED_BOOKSHELF = class_2378.method_10230(class_7923.field_41181, new class_2960("updated", "new_chiseled_bookshelf"),
                FabricBlockEntityTypeBuilder.create(class_7716::new, ModBlocks.NEW_CHISELED_BOOKSHELF).build(null));
        // The plain and wall plaques share one entity constructor but get separate types and ids,
        // each bound to its own block.
        IRON_PLAQUE = class_2378.method_10230(class_7923.field_41181, new class_2960("updated", "iron_plaque"),
                FabricBlockEntityTypeBuilder.create(class_2625::new, ModBlocks.IRON_PLAQUE).build(null));
        WALL_IRON_PLAQUE = class_2378.method_10230(class_7923.field_41181, new class_2960("updated", "wall_iron_plaque"),
                FabricBlockEntityTypeBuilder.create(class_2625::new, ModBlocks.WALL_IRON_PLAQUE).build(null));
    }
}
