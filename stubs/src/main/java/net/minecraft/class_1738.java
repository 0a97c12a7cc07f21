// Stand-in for Minecraft (the host game): class_1738, ArmorItem, with its piece type class_8051.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // Every piece gets the material's single durability; in Minecraft it varies by armor type.
        super(settings.method_7898(material.getDurability()));
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() {
        return material;
    }

    public int method_7687() {
        return material.getProtection(type);
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.getRepairIngredient().test(ingredient);
    }

    public enum class_8051 {
        field_41934,
        field_41935,
        field_41936,
        field_41937
    }
}
