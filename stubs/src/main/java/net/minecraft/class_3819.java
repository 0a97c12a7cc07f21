// Stand-in for Minecraft (the host game): class_3819, a rule test matching one block.
package net.minecraft;

public class class_3819 {
    private final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }

    public class_2248 block() {
        return block;
    }
}
