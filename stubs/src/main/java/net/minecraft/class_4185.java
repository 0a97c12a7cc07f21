// Stand-in for Minecraft (the host game): class_4185 ButtonWidget, keeps position, message, tooltip and press action.
package net.minecraft;

import java.util.function.Supplier;

public class class_4185 {
    private class_2561 message;
    private class_7919 tooltip;
    protected final class_4241 onPress;

    /**
     * x, y, width, height and the narration supplier are ignored here, whereas vanilla
     * ButtonWidget keeps them.
     */
    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_7841 narrationSupplier) {
        this.message = message;
        this.onPress = onPress;
    }

    public void method_25306() {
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

    @FunctionalInterface
    public interface class_4241 {
        void method_25345(class_4185 button);
    }

    @FunctionalInterface
    public interface class_7841 {
        class_2561 createNarrationMessage(Supplier<class_2561> textSupplier);
    }
}
