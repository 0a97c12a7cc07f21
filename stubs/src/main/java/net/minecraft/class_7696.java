// Stand-in for Minecraft (the host game): class_7696, a feature flag (universe, id, bit index).
package net.minecraft;

public final class class_7696 {
    private final String universe;
    private final class_2960 id;
    private final int index;

    class_7696(String universe, class_2960 id, int index) {
        this.universe = universe;
        this.id = id;
        this.index = index;
    }

    public String universe() {
        return universe;
    }

    public class_2960 id() {
        return id;
    }

    public int index() {
        return index;
    }

    @Override
    public String toString() {
        return "FeatureFlag[" + universe + " " + id + "]";
    }
}
