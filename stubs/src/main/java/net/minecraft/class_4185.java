// Stand-in for Minecraft (the host game): class_4185 ButtonWidget, keeps position, message, tooltip and press action.
package net.minecraft;

import java.util.function.Supplier;

public class class_4185 {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private class_2561 message;
    private class_7919 tooltip;
    protected final class_4241 onPress;
    protected final class_7841 narrationSupplier;
    private int pressCount;

    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_7841 narrationSupplier) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.onPress = onPress;
        this.narrationSupplier = narrationSupplier;
    }

    public void method_25306() {
        pressCount++;
        onPress.method_25345(this);
    }

    public class_2561 method_25369() {
        return message;
    }

    public void method_47400(class_7919 tooltip) {
        this.tooltip = tooltip;
    }

    public class_7919 getTooltip() {
        return tooltip;
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    public int method_25368() {
        return width;
    }

    public int method_25364() {
        return height;
    }

    public int getPressCount() {
        return pressCount;
    }

    public class_2561 getNarration() {
        return narrationSupplier.createNarrationMessage(() -> message);
    }

    @FunctionalInterface
    public interface class_4241 {
        void method_25345(class_4185 button);
    }

    @FunctionalInterface
    public interface class_7841 {
        class_2561 createNarrationMessage(Supplier<class_2561> textSupplier);
    }
}
