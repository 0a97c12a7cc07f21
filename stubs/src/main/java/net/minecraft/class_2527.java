// Stand-in for Minecraft (the host game): class_2527 (TorchBlock): a standing torch with its particle.
package net.minecraft;

public class class_2527 extends class_2248 {
    private static final class_265 SHAPE = class_2248.method_9541(6, 0, 6, 10, 10, 10);
    protected final class_2400 field_22155;

    public class_2527(class_2400 particle, class_4970.class_2251 settings) {
        super(settings);
        this.field_22155 = particle;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
