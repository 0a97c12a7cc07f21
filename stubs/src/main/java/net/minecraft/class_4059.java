// Stand-in for Minecraft (the host game): class_4059, horse (animal) armour item, with its body type class_9076.
package net.minecraft;

public class class_4059 extends class_1792 {
    private final int bonus;
    private final class_9076 type;
    private final String name;

    public class_4059(int bonus, class_9076 type, String name, class_1792.class_1793 settings) {
        super(settings);
        this.bonus = bonus;
        this.type = type;
        this.name = name;
    }

    public int method_18455() {
        return bonus;
    }

    public class_9076 getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public enum class_9076 {
        field_47825
    }
}
