// Stand-in for Minecraft (the host game): class_5250 (MutableText), a text whose string can be appended to.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final StringBuilder text;

    public class_5250(String text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public String getString() {
        return text.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2561 t && t.getString().equals(getString());
    }

    @Override
    public int hashCode() {
        return getString().hashCode();
    }

    @Override
    public String toString() {
        return getString();
    }
}
