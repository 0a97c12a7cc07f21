// Stand-in for Minecraft (the host game): class_2969, a dispenser behaviour that may fail; it keeps its success flag.
package net.minecraft;

public class class_2969 extends class_2347 {
    private boolean success = true;

    public boolean method_27954() {
        return success;
    }

    public void method_27955(boolean success) {
        this.success = success;
    }
}
