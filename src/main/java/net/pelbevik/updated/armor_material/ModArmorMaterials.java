package net.pelbevik.updated.armor_material;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelbevik.updated.Updated;

public class ModArmorMaterials {
    /**
     * Registers the block in class_7923.field_41175 under the mod's namespace and returns the
     * registry call's result.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Updated.MOD_ID, name), block);
    }
}
