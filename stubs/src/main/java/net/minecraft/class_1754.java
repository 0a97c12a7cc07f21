// Stand-in for Minecraft (the host game): class_1754, the glass bottle item (GlassBottleItemMixin's target).
package net.minecraft;

public class class_1754 extends class_1792 {
    public class_1754(class_1792.class_1793 settings) {
        super(settings);
    }
}
