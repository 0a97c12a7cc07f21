// Stand-in for Minecraft (the host game): class_2302 (CropBlock): an age property, growth and its seed item.
package net.minecraft;

import java.util.concurrent.ThreadLocalRandom;

public class class_2302 extends class_2261 {
    public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(this.method_9824(), 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(method_9824());
    }

    // Farmland only.
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10362);
    }

    public class_2758 method_9824() {
        return field_10835;
    }

    public int method_9827() {
        return 7;
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(this.method_9824());
    }

    public class_2680 method_9828(int age) {
        return this.method_9564().method_11657(this.method_9824(), age);
    }

    protected class_1935 method_9832() {
        return this;
    }

    // How many stages one growth step (bone meal) adds.
    protected int method_9831(class_1937 world) {
        return ThreadLocalRandom.current().nextInt(2, 6);
    }

    // One growth step: age goes up by method_9831, capped at the max age.
    public void method_9826(class_1937 world, class_2338 pos, class_2680 state) {
        int age = Math.min(this.method_9829(state) + this.method_9831(world), this.method_9827());
        world.method_8501(pos, this.method_9828(age));
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this.method_9832());
    }
}
