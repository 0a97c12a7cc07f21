// Stand-in for Minecraft (the host game): class_3611 (Fluid), a named fluid.
package net.minecraft;

public class class_3611 {
    private final String name;

    public class_3611(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Fluid{" + name + "}";
    }
}
