// Stand-in for Minecraft (the host game): class_1333 (LookControl): remembers what the mob was told to look at.
package net.minecraft;

public class class_1333 {
    private final class_1308 mob;
    private boolean active;

    public class_1333(class_1308 mob) {
        this.mob = mob;
    }

    public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) {
        method_6230(entity.method_23317(), entity.method_23320(), entity.method_23321(), maxYawChange, maxPitchChange);
    }

    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {
        this.active = true;
    }

    public void method_20248(double x, double y, double z) {
        method_6230(x, y, z, 10.0F, 40.0F);
    }

    public class_1308 getMob() {
        return mob;
    }
}
