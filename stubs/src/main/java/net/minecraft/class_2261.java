// Stand-in for Minecraft (the host game): class_2261 (PlantBlock): stands on a plantable floor.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2261 extends class_2248 {
    public class_2261(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    // Grass block, dirt and farmland.
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10219) || floor.method_27852(class_2246.field_10566) || floor.method_27852(class_2246.field_10362);
    }

    @Override
    public boolean method_9558(class_2680 state, class_1922 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        return this.method_9695(world.method_8320(below), world, below);
    }
}
