/*
 * Creates and registers the mod's blocks under the "updated" namespace. Each public static field
 * builds one block and passes it through registerBlock or registerBlockWithoutBlockItem, so
 * registration happens while the class initializes, in field order. registerBlock also registers a
 * matching class_1747 item under the same name, and the other helper skips that item.
 * registerModBlocks logs, forces that initialization, and adds listeners that place the
 * item-backed blocks into creative groups next to existing entries.
 */
package net.pelbevik.updated.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2369;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2431;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2541;
import net.minecraft.class_2551;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5544;
import net.minecraft.class_5545;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7714;
import net.minecraft.class_7923;
import net.minecraft.class_8170;
import net.pelbevik.updated.Updated;
import net.pelbevik.updated.block.custom.BushBlock;
import net.pelbevik.updated.block.custom.CloudTorch;
import net.pelbevik.updated.block.custom.CrossedRailBlock;
import net.pelbevik.updated.block.custom.GrateBlock;
import net.pelbevik.updated.block.custom.JumpBlock;
import net.pelbevik.updated.block.custom.MarigoldFlower;
import net.pelbevik.updated.block.custom.MorningCrop;
import net.pelbevik.updated.block.custom.ToggleLamp;
import net.pelbevik.updated.block.custom.TrimmedBushBlock;
import net.pelbevik.updated.block.custom.WallCloudTorch;
import net.pelbevik.updated.util.ModWoodTypes;

public class ModBlocks {

    /**
     * Fields run top to bottom during class initialization, and each registers as soon as it is
     * built, so a field can only refer to fields declared above it.
     */
    public static final class_2248 SCULKY_AMETHYST = registerBlock("sculky_amethyst",
            new class_2431(class_6019.method_35017(1, 5), FabricBlockSettings
                    .copyOf(class_2246.field_27159)
                    .strength(0.5f)
                    .requiresTool()
                    .mapColor(class_3620.field_15998)
            ));
    /**
     * Starts from copied settings, then overrides strength, light level 3, map color and a jump
     * velocity multiplier of 2.5.
     */
    public static final class_2248 JUMP_BLOCK = registerBlock("jump_block",
            new JumpBlock(FabricBlockSettings.copyOf(class_2246.field_10552)
                    .strength(0.25f)
                    .luminance(3)
                    .jumpVelocityMultiplier(2.5f)
                    .mapColor(class_3620.field_15997)
            ));
    /**
     * Passes the effect class_1294.field_5912 and the number 15 to MarigoldFlower. nonOpaque is
     * added on top of the copied settings.
     */
    public static final class_2248 MARIGOLD = registerBlock("marigold",
            new MarigoldFlower
                    (class_1294.field_5912, 15, FabricBlockSettings.copyOf(class_2246.field_10182).nonOpaque()));
    /**
     * Reads ModBlocks.MARIGOLD, which is already set only because it is declared above. Moving
     * this field higher would pass null to the class_2362 constructor.
     */
    public static final class_2248 POTTED_MARIGOLD = registerBlockWithoutBlockItem("potted_marigold",
            new class_2362
                    (ModBlocks.MARIGOLD, FabricBlockSettings.copyOf(class_2246.field_10354).nonOpaque()));
    /**
     * The standing and wall torch share identical settings and particle, and neither gets an item
     * here. strength(0.0f) is applied after hardness(0.0f) on the same builder.
     */
    public static final class_2248 CLOUD_TORCH = registerBlockWithoutBlockItem("cloud_torch",
            new CloudTorch(FabricBlockSettings.copyOf(class_2246.field_10336).nonOpaque().pistonBehavior(class_3619.field_15971).hardness(0.0f).strength(0.0f), class_2398.field_11204));
    public static final class_2248 WALL_CLOUD_TORCH = registerBlockWithoutBlockItem("wall_cloud_torch",
            new WallCloudTorch(FabricBlockSettings.copyOf(class_2246.field_10336).nonOpaque().pistonBehavior(class_3619.field_15971).hardness(0.0f).strength(0.0f), class_2398.field_11204));
    public static final class_2248 SUSPICIOUS_DIRT = registerBlock("suspicious_dirt",
            new class_8170(class_2246.field_10566, class_3417.field_43157, class_3417.field_43159,
                    FabricBlockSettings.copyOf(class_2246.field_43227).mapColor(class_3620.field_16000).strength(0.25f).sounds(class_2498.field_43255).pistonBehavior(class_3619.field_15971)));
    public static final class_2248 MORNING_GLORY = registerBlock("morning_glory",
            new class_2541(FabricBlockSettings.copyOf(class_2246.field_10597).strength(0.1f).mapColor(class_3620.field_16015).nonOpaque().burnable())
    );


    /**
     * Gets no item from this class.
     */
    public static final class_2248 MORNING_CROP = registerBlockWithoutBlockItem("morning_crop",
            new MorningCrop(FabricBlockSettings.method_9630(class_2246.field_42749)));

    /**
     * The function given to method_9631 reads the LIT property of each block state, giving 15 when
     * it is true and 0 when it is false.
     */
    public static final class_2248 TOGGLE_LAMP = registerBlock("toggle_lamp",
            new ToggleLamp(FabricBlockSettings.method_9630(class_2246.field_10524)
                    .method_9632(5.0f)
                    .method_9631((state) ->
                            state.method_11654(ToggleLamp.LIT) ? 15 : 0
                    )
            ));

    /**
     * All three bromeliaceae are built the same way, with effect class_1294.field_5916 and 15.
     * They differ only by registry name.
     */
    public static final class_2248 RED_BROMELIACEAE = registerBlock("red_bromeliaceae",
            new class_2356
                    (class_1294.field_5916, 15, FabricBlockSettings.copyOf(class_2246.field_10182).nonOpaque()));

    /**
     * Like the other pots, this must stay below the plant it wraps so the static field is already
     * assigned.
     */
    public static final class_2248 POTTED_RED_BROMELIACEAE = registerBlockWithoutBlockItem("potted_red_bromeliaceae",
            new class_2362
                    (ModBlocks.RED_BROMELIACEAE, FabricBlockSettings.copyOf(class_2246.field_10354).nonOpaque()));

    public static final class_2248 PINK_BROMELIACEAE = registerBlock("pink_bromeliaceae",
            new class_2356
                    (class_1294.field_5916, 15, FabricBlockSettings.copyOf(class_2246.field_10182).nonOpaque()));

    public static final class_2248 POTTED_PINK_BROMELIACEAE = registerBlockWithoutBlockItem("potted_pink_bromeliaceae",
            new class_2362
                    (ModBlocks.PINK_BROMELIACEAE, FabricBlockSettings.copyOf(class_2246.field_10354).nonOpaque()));

    public static final class_2248 TROPICAL_BROMELIACEAE = registerBlock("tropical_bromeliaceae",
            new class_2356
                    (class_1294.field_5916, 15, FabricBlockSettings.copyOf(class_2246.field_10182).nonOpaque()));

    public static final class_2248 POTTED_TROPICAL_BROMELIACEAE = registerBlockWithoutBlockItem("potted_tropical_bromeliaceae",
            new class_2362
                    (ModBlocks.TROPICAL_BROMELIACEAE, FabricBlockSettings.copyOf(class_2246.field_10354).nonOpaque()));


    /**
     * Unlike the other pots, it wraps a vanilla block and copies settings from
     * class_2246.field_10128 rather than field_10354.
     */
    public static final class_2248 POTTED_GRASS = registerBlockWithoutBlockItem("potted_grass",
            new class_2362
                    (class_2246.field_10479, FabricBlockSettings.copyOf(class_2246.field_10128).nonOpaque()));
    public static final class_2248 NEW_CHISELED_BOOKSHELF = registerBlock("new_chiseled_bookshelf",
            new class_7714(FabricBlockSettings.copyOf(class_2246.field_40276)));

    public static final class_2248 POTTED_SUGAR_CANE = registerBlockWithoutBlockItem("potted_sugar_cane",
            new class_2362
                    (class_2246.field_10424, FabricBlockSettings.copyOf(class_2246.field_10354).nonOpaque()));
    /**
     * BUSH and TRIMMED_BUSH use identical settings. They have no collision, scale movement
     * velocity by 0.4 and jump velocity by 0.65, and apply offset type class_2250.field_10657.
     */
    public static final class_2248 BUSH = registerBlock("bush",
            new BushBlock(FabricBlockSettings.copyOf(class_2246.field_10219)
                    .nonOpaque()
                    .noCollision()
                    .velocityMultiplier(0.4f)
                    .jumpVelocityMultiplier(0.65f)
                    .offset(class_4970.class_2250.field_10657)
            ));

    public static final class_2248 TRIMMED_BUSH = registerBlock("trimmed_bush",
            new TrimmedBushBlock(FabricBlockSettings.copyOf(class_2246.field_10219)
                    .nonOpaque()
                    .noCollision()
                    .velocityMultiplier(0.4f)
                    .jumpVelocityMultiplier(0.65f)
                    .offset(class_4970.class_2250.field_10657)
            ));

    /**
     * Built by createCandleBlock with map color field_16000, and registered without an item.
     */
    public static final class_2248 SOUL_CANDLE = registerBlockWithoutBlockItem
            ("soul_candle", createCandleBlock(class_3620.field_16000));

    /**
     * Wraps SOUL_CANDLE, so it must be declared after it. The map color matches the candle's.
     */
    public static final class_2248 SOUL_CANDLE_CAKE = registerBlockWithoutBlockItem
            ("soul_candle_cake",
                    new class_5545(SOUL_CANDLE, FabricBlockSettings.copyOf(class_2246.field_27142)
                            .nonOpaque().mapColor(class_3620.field_16000)));
    /**
     * The two strength arguments give hardness 5.0 and blast resistance 6.0, the same pair used by
     * IRON_PILLAR and both plaques.
     */
    public static final class_2248 REINFORCED_IRON_BLOCK = registerBlock("reinforced_iron_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).
                    mapColor(class_3620.field_16005)
                    .strength(5.0F, 6.0F)
            ));

    public static final class_2248 IRON_PILLAR = registerBlock("iron_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .mapColor(class_3620.field_16005)
                    .strength(5.0F, 6.0F)
            ));

    /**
     * Both plaque variants use ModWoodTypes.IRON and get no item from this class.
     */
    public static final class_2248 IRON_PLAQUE = registerBlockWithoutBlockItem("iron_plaque",
            new class_2508(ModWoodTypes.IRON, FabricBlockSettings.copyOf(class_2246.field_10085)
                    .mapColor(class_3620.field_16005)
                    .strength(5.0F, 6.0F)
            ));

    /**
     * dropsLike reads IRON_PLAQUE, which has to be initialized first, so this field must stay
     * below it.
     */
    public static final class_2248 WALL_IRON_PLAQUE = registerBlockWithoutBlockItem("wall_iron_plaque",
            new class_2551(ModWoodTypes.IRON, FabricBlockSettings.copyOf(class_2246.field_10085)
                    .dropsLike(IRON_PLAQUE).mapColor(class_3620.field_16005)
                    .strength(5.0F, 6.0F)
            ));


    public static final class_2248 GRATE_TEST = registerBlock("grate_test",
            new GrateBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 CROSSED_RAIL = registerBlock("crossed_rail",
            new CrossedRailBlock(FabricBlockSettings.copyOf(class_2246.field_10167)));

    /**
     * Starts from empty settings via method_9637 rather than copying a block, so only the listed
     * properties are set. class_2246::method_26113 is passed to both method_26245 and
     * method_26243.
     */
    public static final class_2248 SAND_PATH = registerBlock("sand_path",

            new class_2369(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16000)
                    .method_9632(0.65f)
                    .method_9626(class_2498.field_11526)
                    .method_26245(class_2246::method_26113)
                    .method_26243(class_2246::method_26113)
                    ));


    /**
     * Registers the block alone in class_7923.field_41175 with id "updated":name and returns what
     * method_10230 returns.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("updated", name), block);
    }

    /**
     * Registers the item first and the block second, both under the same "updated":name id. The
     * item holds the block instance, which is only registered afterwards.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("updated", name), block);
    }

    /**
     * Builds a class_5544 from fresh settings with the given map color. The rest of the chain adds
     * method_22488, 0.1 strength, a sound group, and the class's own field_27177 as the
     * method_9631 argument.
     */
    private static class_2248 createCandleBlock(class_3620 color) {
        return new class_5544(class_4970.class_2251.method_9637()
                .method_31710(color).method_22488()
                .method_9632(0.1F).method_9626(class_2498.field_27196)
                .method_9631(class_5544.field_27177)
                .method_50012(class_3619.field_15971));
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and registers it in
     * class_7923.field_41178. Callers ignore the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("updated", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this static method loads ModBlocks, which runs every field initializer above before
     * the body executes, so all blocks are registered by the time the listeners are added. Each
     * call adds a new set of listeners, so calling it twice would add each entry twice.
     */
    public static void registerModBlocks() {
        Updated.LOGGER.info("Registering ModBlocks for updated");
        // SCULKY_AMETHYST is listed in two groups, each time right after class_1802.field_27064.
        // TOGGLE_LAMP and CROSSED_RAIL are likewise added to two groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.addAfter(class_1802.field_27064, SCULKY_AMETHYST));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(class_1802.field_27064, SCULKY_AMETHYST));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.addAfter(class_1802.field_23256, JUMP_BLOCK));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(class_1802.field_17514, MARIGOLD));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.addAfter(class_1802.field_43191, SUSPICIOUS_DIRT));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(class_1802.field_17523, MORNING_GLORY));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.addAfter(class_1802.field_8230, TOGGLE_LAMP));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> entries.addAfter(class_1802.field_8230, TOGGLE_LAMP));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(class_1802.field_42695, RED_BROMELIACEAE));
        // PINK and TROPICAL are anchored on the mod's own entries. The three bromeliaceae
        // therefore appear in sequence after class_1802.field_42695, provided RED_BROMELIACEAE is
        // in that group when these run.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(RED_BROMELIACEAE, PINK_BROMELIACEAE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(PINK_BROMELIACEAE, TROPICAL_BROMELIACEAE));
        // BUSH goes before a vanilla block rather than after one, and TRIMMED_BUSH is then placed
        // right after BUSH.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addBefore(class_2246.field_10428, BUSH));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(BUSH, TRIMMED_BUSH));

        // IRON_PILLAR is anchored on REINFORCED_IRON_BLOCK, keeping the pair together after
        // class_2246.field_10085.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.addAfter(class_2246.field_10085, REINFORCED_IRON_BLOCK));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.addAfter(REINFORCED_IRON_BLOCK, IRON_PILLAR));

        // The same anchor, class_2246.field_10167, is used in two different groups. This is the
        // block whose settings CROSSED_RAIL copies.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> entries.addAfter(class_2246.field_10167, CROSSED_RAIL));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.addAfter(class_2246.field_10167, CROSSED_RAIL));
    }

}
