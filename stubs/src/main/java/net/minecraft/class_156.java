// Stand-in for Minecraft (the host game): class_156 (Util), small helpers.
package net.minecraft;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_156 {
    public static <T> T method_654(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }

    public static <T> T method_656(Supplier<T> factory) {
        return factory.get();
    }

    public static long method_658() {
        return System.nanoTime() / 1000000L;
    }
}
