// Stand-in for Minecraft (the host game): class_265 (VoxelShape), one box in block units (or empty).
package net.minecraft;

public class class_265 {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    public class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public boolean method_1110() {
        return maxX <= minX || maxY <= minY || maxZ <= minZ;
    }

    /**
     * Shapes here are equal by their bounds, and any two empty shapes are equal; the game's
     * VoxelShape keeps Object identity equality.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof class_265 s)) {
            return false;
        }
        if (method_1110() || s.method_1110()) {
            return method_1110() && s.method_1110();
        }
        return minX == s.minX && minY == s.minY && minZ == s.minZ && maxX == s.maxX && maxY == s.maxY && maxZ == s.maxZ;
    }

    @Override
    public int hashCode() {
        return method_1110() ? 0 : java.util.Objects.hash(minX, minY, minZ, maxX, maxY, maxZ);
    }

    @Override
    public String toString() {
        return method_1110() ? "Shape[empty]" : "Shape[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
    }
}
