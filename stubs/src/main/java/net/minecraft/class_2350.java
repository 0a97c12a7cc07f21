// Stand-in for Minecraft (the host game): class_2350 (Direction), the six directions with real offsets.
package net.minecraft;

/**
 * Unlike Minecraft's Direction, each constant carries only a name and offsets, with no axis, id or
 * horizontal index, so method_10153 relies on opposites sitting in adjacent ordinal pairs.
 */
public enum class_2350 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private final String name;
    private final int dx;
    private final int dy;
    private final int dz;

    class_2350(String name, int dx, int dy, int dz) {
        this.name = name;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    public int method_10148() {
        return dx;
    }

    public int method_10164() {
        return dy;
    }

    public int method_10165() {
        return dz;
    }

    public String method_15434() {
        return name;
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    // the direction whose offset points most along (x, y, z); north when all are zero
    public static class_2350 method_10142(double x, double y, double z) {
        class_2350 best = field_11043;
        double bestDot = Double.NEGATIVE_INFINITY;
        for (class_2350 d : values()) {
            double dot = x * d.dx + y * d.dy + z * d.dz;
            if (dot > bestDot) {
                bestDot = dot;
                best = d;
            }
        }
        return bestDot > 0 ? best : field_11043;
    }

    @Override
    public String toString() {
        return name;
    }

    public enum class_2351 {
        field_11048("x"),
        field_11052("y"),
        field_11051("z");

        private final String name;

        class_2351(String name) {
            this.name = name;
        }

        public String method_15434() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
