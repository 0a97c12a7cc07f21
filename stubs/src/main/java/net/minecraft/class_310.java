// Stand-in for Minecraft (the host game): class_310 MinecraftClient, one instance with its screen, player and world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_437 field_1755;
    public class_1657 field_1724;
    public final List<class_437> openedScreens = new ArrayList<>();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
        openedScreens.add(screen);
    }
}
