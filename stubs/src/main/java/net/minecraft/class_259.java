// Stand-in for Minecraft (the host game): class_259 (VoxelShapes): full cube, empty, and boxes.
package net.minecraft;

public final class class_259 {
    private static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);
    private static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);

    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Inverted bounds give the empty shape in this stub, unlike the game's method, which
        // throws when a minimum exceeds its maximum.
        if (minX >= maxX || minY >= maxY || minZ >= maxZ) {
            return EMPTY;
        }
        if (minX == 0 && minY == 0 && minZ == 0 && maxX == 1 && maxY == 1 && maxZ == 1) {
            return FULL_CUBE;
        }
        return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
