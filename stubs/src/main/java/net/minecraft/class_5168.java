// Stand-in for Minecraft (the host game): class_5168, the shears dispenser behaviour (plain: nothing to shear, fails).
package net.minecraft;

public class class_5168 extends class_2969 {
    public class_5168() {
    }

    @Override
    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        this.method_27955(false);
        return stack;
    }
}
