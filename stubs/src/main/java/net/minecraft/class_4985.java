// Stand-in for Minecraft (the host game): class_4985 (StriderEntity): saddle component and rider; StriderEntityMixin injects into interactMob.
package net.minecraft;

public class class_4985 extends class_1429 implements class_5146 {
    private class_4980 field_23240 = new class_4980();

    public class_4985(class_1299<? extends class_4985> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public boolean method_6725() {
        return field_23240.method_26311();
    }

    @Override
    public void method_6576(class_3419 soundCategory) {
        // Ignores the sound category and plays no saddle sound, unlike vanilla.
        field_23240.method_26310(true);
    }

    @Override
    public class_1309 method_5642() {
        return method_31483() instanceof class_1309 rider ? rider : null;
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return super.method_5992(player, hand);
    }
}
