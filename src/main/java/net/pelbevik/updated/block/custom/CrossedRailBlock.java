/*
 * Defines a rail block whose shape property accepts only the class_2768 values that its predicate
 * does not exclude, and which also registers field_27096. The FabricBlockSettings constructor sets
 * the default state to shape field_12665 with field_27096 false. The class_4970.class_2251
 * constructor leaves the superclass default state in place. method_9474 and method_9515 both use
 * the same SHAPE, so the property the block reports is the one its states hold.
 */
package net.pelbevik.updated.block.custom;

import com.mojang.serialization.MapCodec;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2241;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2768;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public class CrossedRailBlock extends class_2241 {
    /**
     * The method reference resolves to the class_4970.class_2251 constructor, so blocks built
     * through this codec do not get the default state set in the other constructor.
     */
    public static final MapCodec<CrossedRailBlock> CODEC = method_54094(CrossedRailBlock::new);
    /**
     * Eight class_2768 values are rejected, so only the remaining values can appear in this
     * block's states.
     */
    public static final class_2754<class_2768> SHAPE = class_2754.method_11848("shape", class_2768.class,
            shape -> shape != class_2768.field_12670 && shape != class_2768.field_12667 && shape != class_2768.field_12668
                    && shape != class_2768.field_12666 && shape != class_2768.field_12663
                    && shape != class_2768.field_12672 && shape != class_2768.field_12664 && shape != class_2768.field_12671);

    public CrossedRailBlock(FabricBlockSettings settings) {
        super(true, settings);
        // The method_11657 calls here depend on both SHAPE and field_27096 being added in
        // method_9515.
        this.method_9590((this.method_9564()).method_11657(SHAPE, class_2768.field_12665).method_11657(field_27096, false));
    }

    public CrossedRailBlock(class_4970.class_2251 settings) {
        super(true, settings);
    }

    public MapCodec<CrossedRailBlock> method_53969() {
        return CODEC;
    }

    @Override
    public class_2769<class_2768> method_9474() {
        return SHAPE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SHAPE, field_27096);
    }
}
