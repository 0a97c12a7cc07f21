// Stand-in for Minecraft (the host game): class_1822, SignItem (standing and wall sign).
package net.minecraft;

public class class_1822 extends class_1827 {
    public class_1822(class_1792.class_1793 settings, class_2248 standingBlock, class_2248 wallBlock) {
        super(standingBlock, wallBlock, settings, class_2350.field_11033);
    }
}
