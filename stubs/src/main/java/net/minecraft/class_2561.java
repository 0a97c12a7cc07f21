// Stand-in for Minecraft (the host game): class_2561 (Text), a string; translatable text shows its key as is.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_30163(String string) {
        return string == null ? method_43473() : method_43470(string);
    }

    static class_5250 method_43470(String string) {
        return new class_5250(string);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(key);
    }

    static class_5250 method_43473() {
        return new class_5250("");
    }

    default class_5250 method_27661() {
        return new class_5250(getString());
    }
}
