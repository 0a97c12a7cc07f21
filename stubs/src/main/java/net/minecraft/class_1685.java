// Stand-in for Minecraft (the host game): class_1685 (TridentEntity); TridentEntityMixin injects into onEntityHit.
package net.minecraft;

public class class_1685 extends class_1676 {
    public class_1685(class_1299<? extends class_1685> type, class_1937 world) {
        super(type, world);
    }

    // Target of TridentEntityMixin ("onEntityHit"): the hit entity takes 8 damage credited to the owner.
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        class_1297 owner = method_24921();
        entity.method_5643(method_48923().method_48808(this, owner == null ? this : owner), 8.0F);
    }
}
