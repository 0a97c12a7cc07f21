// Stand-in for Minecraft (the host game): class_1827, a block item with a standing and a wall form.
package net.minecraft;

public class class_1827 extends class_1747 {
    private final class_2248 wallBlock;

    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings, class_2350 verticalAttachmentDirection) {
        super(standingBlock, settings);
        this.wallBlock = wallBlock;
        class_1792.field_8003.put(wallBlock, this);
    }

    public class_2248 getWallBlock() {
        return wallBlock;
    }

    // Clicking a side face places the wall form; top or bottom places the standing form.
    @Override
    protected class_2680 method_7707(class_1838 context) {
        class_2350 side = context.method_8038();
        if (side == class_2350.field_11036 || side == class_2350.field_11033) {
            return method_7711().method_9564();
        }
        return wallBlock.method_9564();
    }
}
