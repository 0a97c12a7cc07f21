// Stand-in for Minecraft (the host game): class_2442 (RailBlock), the plain rail with all ten shapes.
package net.minecraft;

public class class_2442 extends class_2241 {
    public static final class_2754<class_2768> field_11369 = class_2754.method_11850("shape", class_2768.class);

    public class_2442(class_4970.class_2251 settings) {
        super(false, settings);
        this.method_9590(this.method_9564().method_11657(field_11369, class_2768.field_12665).method_11657(field_27096, false));
    }

    @Override
    public class_2769<class_2768> method_9474() {
        return field_11369;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11369, field_27096);
    }
}
