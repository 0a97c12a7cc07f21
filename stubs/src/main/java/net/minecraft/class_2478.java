// Stand-in for Minecraft (the host game): class_2478 (AbstractSignBlock): a sign block of a wood type.
package net.minecraft;

public class class_2478 extends class_2248 {
    private final class_4719 woodType;

    protected class_2478(class_4719 woodType, class_4970.class_2251 settings) {
        super(settings);
        this.woodType = woodType;
    }

    public class_4719 method_24025() {
        return woodType;
    }
}
