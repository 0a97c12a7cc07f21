/*
 * Holds one entity-type tag key, which the dripstone boulder projectile reads when it hits an
 * entity.
 */
package net.pelbevik.updated.entity;

import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModEntityTypeTags {
    public static final class_6862<class_1299<?>> IGNORES_DRIPSTONE_BOULDER = of("ignores_dripstone_boulder");

    private ModEntityTypeTags() {}

    /**
     * Prefixes "updated:", so of("x") names the tag updated:x in the entity-type registry.
     */
    private static class_6862<class_1299<?>> of(String id) {
        return class_6862.method_40092(class_7924.field_41266, new class_2960("updated:" + id));
    }
}
