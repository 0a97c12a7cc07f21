// Stand-in for Minecraft (the host game): class_1798, AliasedBlockItem: a block item with its own name (seeds).
package net.minecraft;

public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public String method_7876() {
        class_2960 id = getId();
        return id == null ? "item.unregistered" : "item." + id.method_12836() + "." + id.method_12832();
    }
}
