// Stand-in for Minecraft (the host game): class_1826, SpawnEggItem (entity type and two colours).
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<?> type;

    public class_1826(class_1299<?> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    public class_1299<?> getEntityType() {
        return type;
    }
}
