// Stand-in for Minecraft (the host game): class_2350 (Direction), the six directions with real offsets.
package net.minecraft;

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

    public class_2382 method_10163() {
        return new class_2382(dx, dy, dz);
    }

    public String method_10151() {
        return name;
    }

    public String method_15434() {
        return name;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> this;
        };
    }

    public class_2350 method_10160() {
        return method_10170().method_10153();
    }

    public class_2351 method_10166() {
        return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    public int method_10161() {
        return switch (this) {
            case field_11035 -> 0;
            case field_11039 -> 1;
            case field_11043 -> 2;
            case field_11034 -> 3;
            default -> -1;
        };
    }

    public static class_2350 method_10139(int horizontal) {
        return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[Math.floorMod(horizontal, 4)];
    }

    public static class_2350[] method_42013() {
        return new class_2350[]{field_11043, field_11034, field_11035, field_11039};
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

    public static class_2350 method_10143(int id) {
        return values()[Math.floorMod(id, 6)];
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

        public boolean method_10179() {
            return this != field_11052;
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
