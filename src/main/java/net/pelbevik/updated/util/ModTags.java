/*
 * Builds tag keys named under Updated.MOD_ID. Blocks holds two keys for class_7924.field_41254,
 * and Items has a matching factory for class_7924.field_41197.
 */
package net.pelbevik.updated.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.pelbevik.updated.Updated;

public class ModTags {

    public static class Blocks {

        public static final class_6862<class_2248> ORE_DETECTOR_DETECTABLE_BLOCKS = createTag("ore_detector_detectable_blocks");
        public static final class_6862<class_2248> UPGRADED_ORE_DETECTOR_DETECTABLE_BLOCKS = createTag("upgraded_ore_detector_detectable_blocks");

        /**
         * This only builds a tag key. Membership comes from tag data with this id, for example
         * Updated.MOD_ID:ore_detector_detectable_blocks.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960(Updated.MOD_ID, name));
        }

    }

    public static class Items {


        /**
         * Same pattern as Blocks.createTag with only the registry key changed, so equal names give
         * distinct tags for blocks and items.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960(Updated.MOD_ID, name));
        }


    }


}
