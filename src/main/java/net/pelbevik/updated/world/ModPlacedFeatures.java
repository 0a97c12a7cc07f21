/*
 * Builds placed features that point at the configured features from ModConfiguredFeatures and
 * attaches the same chain of four placement modifiers to each. bootstrap gets the
 * configured-feature lookup from its context, resolves each configured key and registers the
 * result under a key in the class_7924.field_41245 registry. ModFlowerGeneration then adds these
 * placed keys to biomes.
 */
package net.pelbevik.updated.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> MARIGOLD_PLACED_KEY = registerKey("marigold_placed");
    public static final class_5321<class_6796> RED_BROMELIACEAE_PLACED_KEY = registerKey("red_bromeliaceae_placed");
    public static final class_5321<class_6796> PINK_BROMELIACEAE_PLACED_KEY = registerKey("pink_bromeliaceae_placed");
    public static final class_5321<class_6796> TROPICAL_BROMELIACEAE_PLACED_KEY = registerKey("tropical_bromeliaceae_placed");
    public static final class_5321<class_6796> BUSH_PLACED_KEY = registerKey("bush_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // Each method_46747 call resolves a key from ModConfiguredFeatures, so
        // ModConfiguredFeatures.bootstrap must register that key where this lookup can find it.
        var configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // Marigold passes 4 to class_6799.method_39659, while the other four entries pass 2. The
        // remaining three modifiers are the same for every entry and are kept in the order listed.
        register(context, MARIGOLD_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.MARIGOLD_KEY),
                class_6799.method_39659(4), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, RED_BROMELIACEAE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.RED_BROMELIACEAE_KEY),
                class_6799.method_39659(2), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, PINK_BROMELIACEAE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PINK_BROMELIACEAE_KEY),
                class_6799.method_39659(2), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, TROPICAL_BROMELIACEAE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.TROPICAL_BROMELIACEAE_KEY),
                class_6799.method_39659(2), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, BUSH_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BUSH_KEY),
                class_6799.method_39659(2), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    }
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("updated", name));
    }

    /**
     * List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not reach
     * the registered feature. A null modifier throws NullPointerException.
     */
    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * The bootstrap calls pass their modifiers one by one, so they resolve to this overload.
     * List.of wraps the modifiers, rejects null entries and then hands them to the list overload.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context,
                                                                                  class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                                                                  class_6797... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }
}
