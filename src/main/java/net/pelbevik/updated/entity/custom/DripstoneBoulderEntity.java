/*
 * A thrown projectile whose item is the dripstone boulder. Hitting a block or an entity broadcasts
 * status 3 from the server, drops a copy of its item as an item entity where it is, and discards
 * the projectile. An entity hit also deals 6 damage, pushes the entity, and plays a sound when the
 * entity's type is in the ignore tag.
 */
package net.pelbevik.updated.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3417;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.pelbevik.updated.entity.ModEntities;
import net.pelbevik.updated.entity.ModEntityTypeTags;
import net.pelbevik.updated.item.ModItems;

public class DripstoneBoulderEntity extends class_3857 {
    public DripstoneBoulderEntity(class_1299<? extends DripstoneBoulderEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * This is the constructor BoulderEntity uses, so the thrower becomes the owner.
     */
    public DripstoneBoulderEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.DRIPSTONE_BOULDER_PROJECTILE, owner, world);
    }

    public DripstoneBoulderEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.DRIPSTONE_BOULDER_PROJECTILE, x, y, z, world);
    }

    public DripstoneBoulderEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.DRIPSTONE_BOULDER_PROJECTILE, livingEntity, world);
    }

    /**
     * Returns the standard entity spawn packet, so clients create this entity when it appears.
     */
    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.DRIPSTONE_BOULDER;
    }

    public void method_5773() {
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        if(!this.method_37908().method_8608()) {
            this.method_37908().method_8421(this, (byte) 3);
        }

        // The item dropped is the projectile's own stack.
        this.method_37908().method_8649(new class_1542(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), method_16943()));
        method_31472();

        super.method_24920(blockHitResult);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        if(!this.method_37908().method_8608()) {
            this.method_37908().method_8421(this, (byte) 3);
        }

        this.method_37908().method_8649(new class_1542(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), method_16943()));
        method_31472();

        super.method_7454(entityHitResult);

        class_1297 entity = entityHitResult.method_17782();
        // The damage source is built from this projectile and its owner, so the hit is credited to
        // whoever threw it.
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), 6);

        // Pushes the entity by twice the projectile's horizontal velocity plus 0.25 upward, so an
        // x velocity of 0.5 pushes by 1.0.
        entity.method_5762(this.method_18798().field_1352 + this.method_18798().field_1352, 0.25f, this.method_18798().field_1350 + this.method_18798().field_1350);

        // The tag only adds this sound; the damage and push above apply to every entity hit.
        if(entity.method_5864().method_20210(ModEntityTypeTags.IGNORES_DRIPSTONE_BOULDER)) {
            this.method_37908().method_8396(null, method_24515(), class_3417.field_15150, method_5634(), 1f, 1f);
        }
    }
}
