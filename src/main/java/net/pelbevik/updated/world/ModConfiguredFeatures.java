/*
 * Defines configured-feature keys in the "updated" namespace and, in bootstrap, binds each flower
 * and bush key to a class_3031.field_21219 feature. Each feature wraps a class_3031.field_13518
 * entry whose block provider is a single ModBlocks block, and all of them share the same 32, 6, 2
 * arguments. The static keys are created through registerKey when the class loads.
 * ModPlacedFeatures looks up these same keys to build placed features, so a key renamed here must
 * also be renamed there.
 */
package net.pelbevik.updated.world;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.pelbevik.updated.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * Each key name becomes the path of an identifier under the "updated" namespace, so two keys
     * given the same name would point at the same registry entry.
     */
    public static final class_5321<class_2975<?, ?>> MARIGOLD_KEY = registerKey("marigold");
    public static final class_5321<class_2975<?, ?>> RED_BROMELIACEAE_KEY = registerKey("red_bromeliaceae");
    public static final class_5321<class_2975<?, ?>> PINK_BROMELIACEAE_KEY = registerKey("pink_bromeliaceae");
    public static final class_5321<class_2975<?, ?>> TROPICAL_BROMELIACEAE_KEY = registerKey("tropical_bromeliaceae");
    public static final class_5321<class_2975<?, ?>> BUSH_KEY = registerKey("bush");
    public static final class_5321<class_2975<?, ?>> LIMESTONE_KEY = registerKey("limestone");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Replacement rule tests, currently not used by any registered feature
        class_3798 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3798 deepslateReplaceables = new class_3798(class_3481.field_28993);
        class_3798 netherrackReplaceables = new class_3798(class_3481.field_25807);
        class_3819 endStoneReplaceables = new class_3819(class_2246.field_10471);

        // The five registrations differ only in key and block, so changing the numbers for one
        // patch means editing the class_4638 arguments in its own call.
        register(context, MARIGOLD_KEY, class_3031.field_21219, new class_4638(32, 6, 2,
                class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38432(ModBlocks.MARIGOLD)))));
        register(context, RED_BROMELIACEAE_KEY, class_3031.field_21219, new class_4638(32, 6, 2,
                class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38432(ModBlocks.RED_BROMELIACEAE)))));
        register(context, PINK_BROMELIACEAE_KEY, class_3031.field_21219, new class_4638(32, 6, 2,
                class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38432(ModBlocks.PINK_BROMELIACEAE)))));
        register(context, TROPICAL_BROMELIACEAE_KEY, class_3031.field_21219, new class_4638(32, 6, 2,
                class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38432(ModBlocks.TROPICAL_BROMELIACEAE)))));
        register(context, BUSH_KEY, class_3031.field_21219, new class_4638(32, 6, 2,
                class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38432(ModBlocks.BUSH)))));
    }
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // Builds the key in the class_7924.field_41239 registry, which is the same registry
        // ModPlacedFeatures queries, so keys made here resolve there.
        return class_5321.method_29179(class_7924.field_41239, new class_2960("updated", name));
    }

    /**
     * The type parameters tie the configuration to the feature's own config type, so a mismatched
     * feature and config pair fails at compile time rather than at registration.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                  class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
