// Stand-in for Minecraft (the host game): class_4970 (AbstractBlock): its settings, and the block hooks with plain defaults.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import net.fabricmc.fabric.mixin.object.builder.AbstractBlockAccessor;

public abstract class class_4970 implements AbstractBlockAccessor {
    protected final class_2251 settings;
    protected final boolean field_23159;

    public class_4970(class_2251 settings) {
        // Copied here, so later changes to the caller's settings object don't reach the block;
        // vanilla keeps the passed object itself.
        this.settings = settings.copy();
        this.field_23159 = settings.collidable;
    }

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        // The factory is never used here; vanilla's codec calls it to build the block from decoded
        // settings.
        return new MapCodec<>();
    }

    protected MapCodec<? extends class_4970> method_53969() {
        // Returns null here; vanilla declares this abstract, so every block must supply its own
        // codec.
        return null;
    }

    // ---- settings as read from the block ----

    @Override
    public class_2251 getSettings() {
        return settings;
    }

    public float method_23349() {
        return settings.velocityMultiplier;
    }

    public float method_23350() {
        return settings.jumpVelocityMultiplier;
    }

    public float method_36555() {
        return settings.hardness;
    }

    public float method_9520() {
        return settings.resistance;
    }

    // ---- hooks (plain defaults) ----

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Passes the caller's context on to the outline hook; vanilla instead asks the state for
        // its outline with an absent context.
        return field_23159 ? method_9530(state, world, pos, context) : class_259.method_1073();
    }

    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_9062.field_47731;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
    }

    public boolean method_9506(class_2680 state) {
        return false;
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    public boolean method_9558(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    // AbstractBlock.OffsetType
    public enum class_2250 {
        field_10656,
        field_10657,
        field_10655
    }

    // AbstractBlock.ContextPredicate
    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    // AbstractBlock.Settings: every value a block is built with.
    public static class class_2251 {
        public class_3620 mapColor = class_3620.field_16008;
        public boolean collidable = true;
        public class_2498 soundGroup = class_2498.field_11544;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public float resistance;
        public float hardness;
        public boolean toolRequired;
        public boolean randomTicks;
        public float slipperiness = 0.6F;
        public float velocityMultiplier = 1.0F;
        public float jumpVelocityMultiplier = 1.0F;
        public class_2248 lootTableFrom;
        public boolean opaque = true;
        public boolean burnable;
        public boolean replaceable;
        public class_3619 pistonBehavior = class_3619.field_15974;
        public class_2250 offsetType = class_2250.field_10656;
        /**
         * Both predicates stay null until set here; vanilla defaults them to checks built on the
         * state being a full cube.
         */
        public class_4973 solidBlockPredicate;
        public class_4973 suffocationPredicate;

        protected class_2251() {
        }

        protected class_2251(class_2251 other) {
            this.mapColor = other.mapColor;
            this.collidable = other.collidable;
            this.soundGroup = other.soundGroup;
            this.luminance = other.luminance;
            this.resistance = other.resistance;
            this.hardness = other.hardness;
            this.toolRequired = other.toolRequired;
            this.randomTicks = other.randomTicks;
            this.slipperiness = other.slipperiness;
            this.velocityMultiplier = other.velocityMultiplier;
            this.jumpVelocityMultiplier = other.jumpVelocityMultiplier;
            this.lootTableFrom = other.lootTableFrom;
            this.opaque = other.opaque;
            this.burnable = other.burnable;
            this.replaceable = other.replaceable;
            this.pistonBehavior = other.pistonBehavior;
            this.offsetType = other.offsetType;
            this.solidBlockPredicate = other.solidBlockPredicate;
            this.suffocationPredicate = other.suffocationPredicate;
        }

        public class_2251 copy() {
            return new class_2251(this);
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        // A copy of the block's settings.
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings);
        }

        public class_2251 method_31710(class_3620 color) {
            this.mapColor = color;
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9628(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }

        public class_2251 method_23351(float multiplier) {
            this.velocityMultiplier = multiplier;
            return this;
        }

        public class_2251 method_23352(float multiplier) {
            this.jumpVelocityMultiplier = multiplier;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9618() {
            return method_9632(0.0F);
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_9640() {
            this.randomTicks = true;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_50013() {
            this.burnable = true;
            return this;
        }

        public class_2251 method_51371() {
            this.replaceable = true;
            return this;
        }

        public class_2251 method_50012(class_3619 behavior) {
            this.pistonBehavior = behavior;
            return this;
        }

        public class_2251 method_49229(class_2250 offsetType) {
            this.offsetType = offsetType;
            return this;
        }

        public class_2251 method_16228(class_2248 source) {
            this.lootTableFrom = source;
            return this;
        }

        public class_2251 method_26245(class_4973 predicate) {
            this.solidBlockPredicate = predicate;
            return this;
        }

        public class_2251 method_26243(class_4973 predicate) {
            this.suffocationPredicate = predicate;
            return this;
        }
    }
}
