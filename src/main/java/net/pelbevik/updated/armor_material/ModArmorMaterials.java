package net.pelbevik.updated.armor_material;

import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelbevik.updated.Updated;
import net.pelbevik.updated.item.ModToolMaterial;

public class ModArmorMaterials {
    /**
     * Defense per piece is helmet 2, chestplate 6, leggings 5 and boots 2, with durability 300.
     * Enchantability and repair ingredient are read from
     * ModToolMaterial.EMERALD, so armour and tools repair with the same item.
     */
    public static final class_1741 EMERALD = registerArmorMaterial("emerald", new class_1741(Map.of(
            class_1738.class_8051.field_41934, 2,
            class_1738.class_8051.field_41935, 6,
            class_1738.class_8051.field_41936, 5,
            class_1738.class_8051.field_41937, 2),
            300, ModToolMaterial.EMERALD.method_8026(), ModToolMaterial.EMERALD::method_8023));

    /**
     * Registers the block in class_7923.field_41175 under the mod's namespace and returns the
     * registry call's result.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Updated.MOD_ID, name), block);
    }

    /**
     * Registers the armour material in class_7923.field_48977 under the mod's namespace and returns
     * the registry call's result.
     */
    private static class_1741 registerArmorMaterial(String name, class_1741 material) {
        return class_2378.method_10230(class_7923.field_48977, new class_2960(Updated.MOD_ID, name), material);
    }
}
