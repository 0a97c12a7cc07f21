// Stand-in for Minecraft (the host game): class_2551 (WallSignBlock): a wall sign of a wood type; makes a sign block entity.
package net.minecraft;

public class class_2551 extends class_2248 {
    private final class_4719 woodType;

    public class_2551(class_4719 woodType, class_4970.class_2251 settings) {
        super(settings);
        this.woodType = woodType;
    }

    public class_4719 method_24025() {
        return woodType;
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new class_2625(pos, state);
    }
}
