/*
 * A hostile mob that throws dripstone boulder projectiles. BoulderAttackGoal decides when to throw
 * and calls back into method_7105, which aims the projectile and spawns it. On the client, each
 * tick drives an idle animation restarted at random intervals and an attack animation tied to the
 * attacking flag the goal sets. Each throw also restarts the attack animation.
 */
package net.pelbevik.updated.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.pelbevik.updated.entity.ai.BoulderAttackGoal;
import net.pelbevik.updated.sound.ModSounds;
import net.pelbevik.updated.util.particle.ParticleSpawner;

import org.jetbrains.annotations.Nullable;

public class BoulderEntity extends class_1588 implements class_1603 {
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public final class_7094 attackAnimationState = new class_7094();
    public int attackAnimationTimeout = 0;

    public BoulderEntity(class_1299<? extends BoulderEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The idle animation restarts after a random 80 to 119 ticks. The attack animation restarts
     * every 40 ticks while the mob is attacking and stops as soon as it is not.
     */
    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.field_5974.method_43048(40) + 80;
            this.idleAnimationState.method_41322(field_6012);
        } else {
            --this.idleAnimationTimeout;
        }

        if(method_6510() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.method_41322(field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        if(!method_6510()) {
            attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_48565(float speed) {
        // Limbs swing only in this one pose: speed is multiplied by 6 and capped at 1, so a speed
        // of 0.1 gives 0.6. Every other pose freezes the limbs.
        float limbSpeed = this.method_18376() == class_4050.field_18076 ? Math.min(speed * 6f, 1f) : 0f;

        this.field_42108.method_48568(limbSpeed, 0.2f);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // The animation states exist only for rendering, so the server skips this update.
        if(this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }
    }

    public void spawnBreakParticles() {
        ParticleSpawner.spawnParticles(this, class_2398.field_11207, 7, 1.0);
    }

    @Override
    protected void method_5959() {
        // Lower numbers take priority. The attack goal moves at speed 1.25, waits 60 ticks between
        // throws at any distance, and has a range of 25.
        this.field_6201.method_6277(1, new BoulderAttackGoal(this, 1.25, 60, 25f));
        this.field_6201.method_6277(2, new class_1394(this, 1.0D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 4.0F));
        this.field_6201.method_6277(4, new class_1376(this));

        // Retaliating against an attacker comes first, then players, then class_1439 entities; the
        // true argument makes those two targeting goals require a visible target.
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1439.class, true));
    }

    /**
     * Starts from the base mob attribute set and overrides four values.
     */
    public static class_5132.class_5133 createBoulderAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 25.00D)
                .method_26868(class_5134.field_23719, 0.2f)
                .method_26868(class_5134.field_23724, 0.5D)
                .method_26868(class_5134.field_23721, 2.00D);
    }

    /**
     * Returns 0.6 whatever the pose or size.
     */
    protected float getActiveEyeHeight(class_4050 pose, class_4048 dimensions) {
        return 0.6F;
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return ModSounds.BOULDER_IDLE;
    }

    @Nullable
    @Override
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.BOULDER_HURT;
    }

    @Nullable
    @Override
    protected class_3414 method_6002() {
        return ModSounds.BOULDER_DEATH;
    }

    /**
     * Aims 1.1 below the target's eye height and adds lift equal to 0.2 times the horizontal
     * distance, so a target 10 blocks away gets 2 extra upward units. The throw speed is 1.6 with
     * a spread of 12. The pullProgress argument is not used.
     */
    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        this.attackAnimationTimeout = 40;
        this.attackAnimationState.method_41322(this.field_6012);

        DripstoneBoulderEntity dripstoneBoulderEntity = new DripstoneBoulderEntity(this.method_37908(), this);

        double aimY = target.method_23320() - 1.1f;
        double dx = target.method_23317() - this.method_23317();
        double dy = aimY - dripstoneBoulderEntity.method_23318();
        double dz = target.method_23321() - this.method_23321();
        double arcLift = Math.sqrt(dx * dx + dz * dz) * 0.2f;

        dripstoneBoulderEntity.method_7485(dx, dy + arcLift, dz, 1.6F, 12.0F);

        // The random value lies in [0, 1), so the pitch ranges from about 0.33 to 0.5.
        this.method_5783(class_3417.field_14745, 1.0F, 0.4F / (this.method_6051().method_43057() * 0.4F + 0.8F));

        this.attackAnimationState.method_41322(this.field_6012);
        // The projectile is added to the world only after it has been aimed, so it enters with its
        // starting velocity already set.
        this.method_37908().method_8649(dripstoneBoulderEntity);
    }
}
