/*
 * A thrown dynamite projectile whose item is dynamite. Each tick it checks the block it occupies
 * to decide whether to leave a particle trail or explode early, then runs the normal projectile
 * tick. When it lands on a block, the server either explodes or drops its item, depending on that
 * same block. Both sides then discard it.
 */
package net.pelbevik.updated.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.pelbevik.updated.entity.ModEntities;
import net.pelbevik.updated.item.ModItems;

public class DynamiteEntity extends class_3857 {

    /**
     * The type parameter accepts any class_3857 type, unlike the other constructors, which fix the
     * dynamite type.
     */
    public DynamiteEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public DynamiteEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.DYNAMITE_PROJECTILE, owner, world);
    }

    public DynamiteEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.DYNAMITE_PROJECTILE, x, y, z, world);
    }

    public DynamiteEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.DYNAMITE_PROJECTILE, livingEntity, world);
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.DYNAMITE;
    }

    public void method_5773() {
        // Trail particles appear only when the block here is none of the five listed, in any of
        // its states.
        if(!this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10382) && !this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_9993) && !this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10463) && !this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10376) && !this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10238)) {
            // One particle per tick with zero velocity, at the current position, on whichever side
            // runs the tick.
            this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0, 0, 0);
        }

        // Touching lava, fire or soul fire in any state, or a campfire or soul campfire in its
        // default state, in flight explodes with power 3.5 and fire, then discards. The
        // superclass tick still runs afterwards.
        if(this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10164) || this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10036) || this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_22089) || this.method_37908().method_8320(this.method_24515()) == class_2246.field_17350.method_9564() || this.method_37908().method_8320(this.method_24515()) == class_2246.field_23860.method_9564()) {
            this.method_37908().method_8537(this, this.method_23317(), this.method_23318(), this.method_23321(), 3.5f, true, class_1937.class_7867.field_40891);
            this.method_31472();
        }
        // Super runs last, so both checks above use the position from before this tick's movement.
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // The block checks below read the block at the projectile's own position, not the block
        // that was hit. The two conditions are exact opposites, so on the server exactly one of
        // explosion or drop happens.
        if(!this.method_37908().method_8608()) {
            this.method_37908().method_8421(this, (byte) 3);

            // Landing outside the five listed blocks explodes with power 2 and no fire.
            if(!this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10382) && !this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_9993) && !this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10463) && !this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10376) && !this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10238)) {
                this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 2.0f, class_1937.class_7867.field_40891);
            }

            // Landing inside one of those blocks, in any state, drops the item instead of exploding.
            if(this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10382) || this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_9993) || this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10463) || this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10376) || this.method_37908().method_8320(this.method_24515()).method_27852(class_2246.field_10238)) {
                this.method_37908().method_8649(new class_1542(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), method_16943()));
            }
        }

        // Discarding happens on both sides, whether the dynamite exploded or dropped its item.
        method_31472();

        super.method_24920(blockHitResult);
    }
}
