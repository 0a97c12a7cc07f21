// Stand-in for Minecraft (the host game): class_9009 (the vanilla grate block), its outline shape declared here (full cube).
package net.minecraft;

public class class_9009 extends class_2248 {
    public class_9009(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }
}
