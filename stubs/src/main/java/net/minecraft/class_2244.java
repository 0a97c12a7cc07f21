// Stand-in for Minecraft (the host game): class_2244 (BedBlock): one half of a bed; its facing points from the foot to the head.
package net.minecraft;

public class class_2244 extends class_2248 {
    public static final class_2754<class_2350> field_11177 = class_2555.field_11731;
    public static final class_2754<class_2742> field_9967 = class_2754.method_11850("part", class_2742.class);

    public class_2244(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_9967);
    }
}
