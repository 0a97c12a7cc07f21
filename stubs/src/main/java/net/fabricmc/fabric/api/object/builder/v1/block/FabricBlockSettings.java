// Stand-in for Fabric API: FabricBlockSettings, block settings with named builder methods (a class_2251).
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.fabricmc.fabric.mixin.object.builder.AbstractBlockAccessor;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Fabric's class has more setters than this stub, such as ticksRandomly, dropsNothing,
 * breakInstantly and dynamicBounds.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {
        super();
    }

    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    // A copy of the block's settings.
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(((AbstractBlockAccessor) block).getSettings());
    }

    public static FabricBlockSettings copyOf(class_4970.class_2251 settings) {
        return new FabricBlockSettings(settings);
    }

    public FabricBlockSettings strength(float strength) {
        method_9632(strength);
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        method_9629(hardness, resistance);
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        this.resistance = Math.max(0.0F, resistance);
        return this;
    }

    public FabricBlockSettings requiresTool() {
        method_29292();
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        method_31710(color);
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        method_9631(state -> luminance);
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        method_9631(luminance);
        return this;
    }

    public FabricBlockSettings slipperiness(float value) {
        method_9628(value);
        return this;
    }

    public FabricBlockSettings velocityMultiplier(float multiplier) {
        method_23351(multiplier);
        return this;
    }

    public FabricBlockSettings jumpVelocityMultiplier(float multiplier) {
        method_23352(multiplier);
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }

    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }

    public FabricBlockSettings collidable(boolean collidable) {
        this.collidable = collidable;
        return this;
    }

    public FabricBlockSettings offset(class_4970.class_2250 offsetType) {
        method_49229(offsetType);
        return this;
    }

    public FabricBlockSettings pistonBehavior(class_3619 behavior) {
        method_50012(behavior);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        method_9626(soundGroup);
        return this;
    }

    public FabricBlockSettings burnable() {
        method_50013();
        return this;
    }

    public FabricBlockSettings dropsLike(class_2248 block) {
        method_16228(block);
        return this;
    }
}
