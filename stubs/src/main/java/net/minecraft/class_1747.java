// Stand-in for Minecraft (the host game): class_1747, BlockItem: places its block.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        class_1792.field_8003.put(block, this);
    }

    public class_2248 method_7711() {
        return block;
    }

    // The state placed for this use (the block's default state).
    protected class_2680 method_7707(class_1838 context) {
        return block.method_9564();
    }

    // Places the block on the clicked face (in the clicked block when it is air), one item spent
    // unless creative.
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (world.method_8320(pos).method_26204() != class_2246.field_10124) {
            pos = pos.method_10093(context.method_8038());
        }
        class_2680 state = method_7707(context);
        if (state == null || world.method_8320(pos).method_26204() != class_2246.field_10124) {
            return class_1269.field_5814;
        }
        world.method_8501(pos, state);
        class_1657 player = context.method_8036();
        if (player == null || !player.method_7337()) {
            context.method_8041().method_7934(1);
        }
        return class_1269.method_29236(world.method_8608());
    }

    // Block items are named after their block.
    @Override
    public String method_7876() {
        class_2960 id = getId();
        return id == null ? "block.unregistered" : "block." + id.method_12836() + "." + id.method_12832();
    }
}
