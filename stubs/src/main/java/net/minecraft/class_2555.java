// Stand-in for Minecraft (the host game): class_2555 (WallTorchBlock): a torch on a wall, facing one of four horizontal directions.
package net.minecraft;

public class class_2555 extends class_2527 {
    public static final class_2754<class_2350> field_11731 = class_2754.method_11848("facing", class_2350.class,
            d -> d != class_2350.field_11033 && d != class_2350.field_11036);

    public class_2555(class_2400 particle, class_4970.class_2251 settings) {
        super(particle, settings);
        this.method_9590(this.method_9564().method_11657(field_11731, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11731);
    }
}
