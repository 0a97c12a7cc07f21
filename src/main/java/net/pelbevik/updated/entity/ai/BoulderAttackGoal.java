/*
 * A ranged-attack goal: while the mob's target is alive, it chases until the target is in range
 * and has been visible for five ticks. It keeps the mob looking at the target and throws on a
 * countdown, calling the owner's attack method with a power based on distance and playing a throw
 * sound. The countdown is shared state between ticks: -1 means no delay is set, reaching 0
 * triggers a throw, and each throw reloads it from the distance.
 */
package net.pelbevik.updated.entity.ai;

import java.util.EnumSet;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1603;
import net.minecraft.class_3532;
import net.pelbevik.updated.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

public class BoulderAttackGoal extends class_1352 {
    private final class_1308 mob;
    private final class_1603 owner;
    @Nullable
    private class_1309 target;
    private int updateCountdownTicks = -1;
    private final double mobSpeed;
    private int seenTargetTicks;
    private final int minIntervalTicks;
    private final int maxIntervalTicks;
    private final float maxShootRange;
    private final float squaredMaxShootRange;

    /**
     * Passes one interval as both bounds, so the delay between throws is the same at every
     * distance.
     */
    public BoulderAttackGoal(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {
        this(mob, mobSpeed, intervalTicks, intervalTicks, maxShootRange);
    }

    /**
     * Throws IllegalArgumentException unless the mob is a class_1309. The squared range is stored
     * so tick can compare squared distances without a square root.
     */
    public BoulderAttackGoal(class_1603 mob, double mobSpeed, int minIntervalTicks, int maxIntervalTicks, float maxShootRange) {
        if (!(mob instanceof class_1309)) {
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        } else {
            this.owner = mob;
            this.mob = (class_1308)mob;
            this.mobSpeed = mobSpeed;
            this.minIntervalTicks = minIntervalTicks;
            this.maxIntervalTicks = maxIntervalTicks;
            this.maxShootRange = maxShootRange;
            this.squaredMaxShootRange = maxShootRange * maxShootRange;
            // Claims these two control flags, so other goals that need either flag cannot run at
            // the same time.
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
        }
    }

    /**
     * Stores the mob's current target only if it is non-null and alive, and sets the mob's
     * attacking flag on every check, true or false.
     */
    public boolean method_6264() {
        class_1309 livingEntity = this.mob.method_5968();
        if (livingEntity != null && livingEntity.method_5805()) {
            this.target = livingEntity;
            this.mob.method_19540(true);
            return true;
        } else {
            this.mob.method_19540(false);
            return false;
        }
    }

    /**
     * Keeps running while a fresh start check passes, or while the stored target is alive and the
     * navigation check returns false.
     */
    public boolean method_6266() {
        return this.method_6264() || this.target.method_5805() && !this.mob.method_5942().method_6357();
    }

    /**
     * Resets the countdown to -1, so the next run begins by computing a new delay instead of
     * throwing at once.
     */
    public void method_6270() {
        this.target = null;
        this.seenTargetTicks = 0;
        this.updateCountdownTicks = -1;
        this.mob.method_19540(false);
    }

    public boolean method_38846() {
        return true;
    }

    public void method_6268() {
        double squaredDistance = this.mob.method_5649(this.target.method_23317(), this.target.method_23318(), this.target.method_23321());
        boolean canSee = this.mob.method_5985().method_6369(this.target);
        if (canSee) {
            ++this.seenTargetTicks;
        } else {
            this.seenTargetTicks = 0;
        }

        // With a range of 25 the squared limit is 625, so a target at distance 20 (400) that has
        // been seen for five ticks makes the mob stop; otherwise it paths toward the target.
        if (!(squaredDistance > this.squaredMaxShootRange) && this.seenTargetTicks >= 5) {
            this.mob.method_5942().method_6340();
        } else {
            this.mob.method_5942().method_6335(this.target, this.mobSpeed);
        }

        this.mob.method_5988().method_6226(this.target, 30.0F, 30.0F);

        // Decrementing first means a countdown of 1 throws on this tick, while -1 becomes -2 and
        // falls through to the branch that sets a first delay.
        if (--this.updateCountdownTicks == 0) {
            // A hidden target at zero skips the reload, so on the next tick the count goes
            // negative and the else branch sets a fresh delay.
            if (!canSee) {
                return;
            }

            // At 12.5 blocks with a range of 25 the ratio is 0.5 and the power is 0.5. The power
            // is clamped to 0.1 below 2.5 blocks and to 1.0 beyond the range.
            float distanceRatio = (float) Math.sqrt(squaredDistance) / this.maxShootRange;
            float power = class_3532.method_15363(distanceRatio, 0.1f, 1.0F);

            this.owner.method_7105(this.target, power);
            this.mob.method_5783(ModSounds.BOULDER_THROW, 1.0f, 1.0f);

            // The ratio is not clamped here, so beyond the range the delay can exceed the maximum.
            // With min and max both 60, as the boulder passes them, the delay is always 60.
            this.updateCountdownTicks = class_3532.method_15375(distanceRatio * (this.maxIntervalTicks - this.minIntervalTicks) + this.minIntervalTicks);
        } else if (this.updateCountdownTicks < 0) {
            // The first delay is interpolated between the minimum and the maximum by the distance
            // ratio and rounded down.
            this.updateCountdownTicks = class_3532.method_15357(class_3532.method_16436(Math.sqrt(squaredDistance) / this.maxShootRange, this.minIntervalTicks, this.maxIntervalTicks));
        }
    }
}
