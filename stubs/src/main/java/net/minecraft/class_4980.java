// Stand-in for Minecraft (the host game): class_4980 (saddled component): whether a saddle is on.
package net.minecraft;

public class class_4980 {
    private boolean saddled;

    public boolean method_26311() {
        return saddled;
    }

    public void method_26310(boolean saddled) {
        this.saddled = saddled;
    }
}
