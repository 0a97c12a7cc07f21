// Stand-in for Minecraft (the host game): class_7094 (AnimationState): running flag and the age it started at.
package net.minecraft;

public class class_7094 {
    private long startAge = Long.MAX_VALUE;
    public int starts;

    public void method_41322(int age) {
        startAge = age;
        starts++;
    }

    public void method_41325() {
        startAge = Long.MAX_VALUE;
    }

    public boolean method_41327() {
        return startAge != Long.MAX_VALUE;
    }
}
