/*
 * Registers three entity types under the "updated" namespace as static fields, so they enter the
 * entity-type registry when this class is first loaded. registerModEntities only logs a line, and
 * calling it early is what triggers that load and the registration. The two projectile types use a
 * 0.5 by 0.5 box, and the boulder uses 0.75 wide by 1 tall.
 */
package net.pelbevik.updated.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.pelbevik.updated.Updated;
import net.pelbevik.updated.entity.custom.BoulderEntity;
import net.pelbevik.updated.entity.custom.DripstoneBoulderEntity;
import net.pelbevik.updated.entity.custom.DynamiteEntity;

public class ModEntities {
    /**
     * The dynamite and dripstone boulder projectiles are built with the same spawn group, and the
     * boulder mob with a different one.
     */
    public static final class_1299<DynamiteEntity> DYNAMITE_PROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("updated", "dynamite_projectile"), FabricEntityTypeBuilder.create(class_1311.field_17715, DynamiteEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
    public static final class_1299<BoulderEntity> BOULDER = class_2378.method_10230(class_7923.field_41177, new class_2960("updated", "boulder"), FabricEntityTypeBuilder.create(class_1311.field_6302, BoulderEntity::new).dimensions(class_4048.method_18385(0.75f, 1f)).build());
    public static final class_1299<DripstoneBoulderEntity> DRIPSTONE_BOULDER_PROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("updated", "dripstone_boulder_projectile"), FabricEntityTypeBuilder.create(class_1311.field_17715, DripstoneBoulderEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
    /**
     * The body does nothing beyond logging, because the work happens in the static initialisers
     * above, which run no later than this call.
     */
    public static void registerModEntities() {
        Updated.LOGGER.info("Registering Mod Entities for updated");
    }
}
