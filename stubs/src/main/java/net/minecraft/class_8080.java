// Stand-in for Minecraft (the host game): class_8080 (LimbAnimator): keeps the last limb speed it was given.
package net.minecraft;

public class class_8080 {
    private float speed;
    private float lastMultiplier;
    public int updates;

    public void method_48568(float speed, float multiplier) {
        this.speed += (speed - this.speed) * multiplier;
        this.lastMultiplier = multiplier;
        updates++;
    }

    public float method_48566() {
        return speed;
    }

    public float getLastMultiplier() {
        return lastMultiplier;
    }
}
