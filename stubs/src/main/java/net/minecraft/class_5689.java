// Stand-in for Minecraft (the host game): class_5689 (PointedDripstoneBlock), with its projectile-hit hook declared here.
package net.minecraft;

public class class_5689 extends class_2248 {
    public class_5689(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        super.method_19286(world, state, hit, projectile);
    }
}
