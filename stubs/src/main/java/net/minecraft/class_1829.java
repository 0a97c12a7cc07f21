// Stand-in for Minecraft (the host game): class_1829, SwordItem.
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackSpeed = attackSpeed;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
