// Stand-in for Minecraft (the host game): class_1324 (EntityAttributeInstance): a base value (no modifiers).
package net.minecraft;

public class class_1324 {
    private double baseValue;

    public class_1324(class_1320 attribute, double baseValue) {
        this.baseValue = baseValue;
    }

    public void method_6192(double baseValue) {
        this.baseValue = baseValue;
    }

    public double method_6194() {
        return baseValue;
    }
}
