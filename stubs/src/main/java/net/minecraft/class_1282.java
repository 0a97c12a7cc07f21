// Stand-in for Minecraft (the host game): class_1282 (DamageSource): a name, the direct source and the attacker it is credited to.
package net.minecraft;

public class class_1282 {
    private final String name;
    private final class_1297 attacker;

    public class_1282(String name, class_1297 source, class_1297 attacker) {
        this.name = name;
        this.attacker = attacker;
    }

    public class_1297 method_5529() {
        return attacker;
    }

    @Override
    public String toString() {
        return "DamageSource(" + name + ")";
    }
}
