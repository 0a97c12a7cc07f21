// Stand-in for Minecraft (the host game): class_1766, MiningToolItem: a tool item (attack numbers are not kept).
package net.minecraft;

public class class_1766 extends class_1831 {
    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
