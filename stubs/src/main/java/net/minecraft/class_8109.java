// Stand-in for Minecraft (the host game): class_8109 (DamageSources): makes damage sources by kind.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48811(class_1297 source, class_1297 attacker) {
        return new class_1282("thrown", source, attacker);
    }

    public class_1282 method_48808(class_1297 source, class_1297 attacker) {
        return new class_1282("trident", source, attacker);
    }

}
