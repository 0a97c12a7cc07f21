// Stand-in for Minecraft (the host game): class_8177 (BlockSetType): a named set type.
package net.minecraft;

public class class_8177 {
    public static final class_8177 field_42821 = new class_8177("field_42821");

    private final String name;

    public class_8177(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
