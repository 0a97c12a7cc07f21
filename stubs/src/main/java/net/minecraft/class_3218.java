// Stand-in for Minecraft (the host game): class_3218 (ServerWorld), a server-side class_1937 that also records particle bursts.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    // Sets the weather; the stand-in keeps only whether it rains.
    public void method_27910(int clearDuration, int rainDuration, boolean raining, boolean thundering) {
        this.raining = raining;
    }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new ParticleRecord(particle, x, y, z, dx, dy, dz, count, speed));
        return count;
    }
}
