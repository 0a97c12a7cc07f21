// Stand-in for Minecraft (the host game): class_4651, a block state provider (the simple one: one block).
package net.minecraft;

public class class_4651 {
    private final class_2248 block;

    protected class_4651(class_2248 block) {
        this.block = block;
    }

    public static class_4651 method_38432(class_2248 block) {
        return new class_4651(block);
    }

    public class_2248 block() {
        return block;
    }

    public class_2680 state() {
        return block.method_9564();
    }

    @Override
    public String toString() {
        return "simple_state_provider(" + block + ")";
    }
}
