/*
 * Creates the mod's items as static final fields and then places them in creative tabs. Each field
 * initializer runs in declaration order when the class loads. Every field except CLOUD_TORCH
 * passes through registerItem, which registers it under the "updated" namespace. registerModItems
 * logs one line and registers one ItemGroupEvents listener per placement, and Fabric runs those
 * listeners when a tab's entries are built. Several listeners use as their anchor a mod item that
 * an earlier listener for the same tab inserted, so the order in which they are registered
 * matters.
 */
package net.pelbevik.updated.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_1827;
import net.minecraft.class_1829;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_4059;
import net.minecraft.class_4174;
import net.minecraft.class_7409;
import net.minecraft.class_7701;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8162;
import net.pelbevik.updated.Updated;
import net.pelbevik.updated.armor_material.ModArmorMaterials;
import net.pelbevik.updated.block.ModBlocks;
import net.pelbevik.updated.entity.ModEntities;
import net.pelbevik.updated.item.custom.BambooBlowpipe;
import net.pelbevik.updated.item.custom.CloudBottle;
import net.pelbevik.updated.item.custom.CopperBucketItem;
import net.pelbevik.updated.item.custom.DripstoneBoulder;
import net.pelbevik.updated.item.custom.Dynamite;
import net.pelbevik.updated.item.custom.Identifier;
import net.pelbevik.updated.item.custom.OreDetector;
import net.pelbevik.updated.item.custom.OreDetector_Upgraded;
import net.pelbevik.updated.item.custom.PatinaItem;
import net.pelbevik.updated.sound.ModSounds;

/**
 * Holds only static state. Calling registerModItems forces the class to initialize, so every field
 * registration below has run before the first tab listener is added.
 */
public class ModItems {

    /**
     * Plain class_1792 with default settings. It is also the anchor that the later listener moving
     * class_1802.field_38746 relies on.
     */
    public static final class_1792 SCULKY_AMETHYST_SHARD = registerItem("sculky_amethyst_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLDEN_POTATO = registerItem("golden_potato", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(20).method_19237(10.0f).method_19240().method_19241().method_19242())));
    /**
     * Reads ModSounds.TALL while this class initializes, so the disc keeps whatever that field
     * holds at that moment. maxCount(1) stops the disc from stacking.
     */
    public static final class_1792 TALL_MUSIC_DISC = registerItem("tall_music_disc", new class_1813(5, ModSounds.TALL, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 138));
    /**
     * maxDamage(5) gives this brush a budget of five damage points before it is used up.
     */
    public static final class_1792 ANCIENT_BRUSH = registerItem("ancient_brush", new class_8162(new FabricItemSettings().maxCount(1).maxDamage(5)));
    public static final class_1792 TALL_DISC_FRAGMENT = registerItem("tall_disc_fragment", new class_7409(new FabricItemSettings()));
    public static final class_1792 BEGINNING_MUSIC_DISC = registerItem("beginning_music_disc", new class_1813(1, ModSounds.BEGINNING, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 148));

    /**
     * Capped at 50 damage. The upgraded detector below gets ten times that, 500, and is also
     * marked fireproof.
     */
    public static final class_1792 ORE_DETECTOR = registerItem("ore_detector", new OreDetector(new FabricItemSettings().maxCount(1).maxDamage(50)));
    public static final class_1792 ORE_DETECTOR_UPGRADED = registerItem("ore_detector_upgraded", new OreDetector_Upgraded(new FabricItemSettings().maxCount(1).maxDamage(500).fireproof()));

    public static final class_1792 IDENTIFIER = registerItem("identifier", new Identifier(new FabricItemSettings().maxCount(1)));

    public static final class_1792 ILLUSIONER_SPAWN_EGG = registerItem("illusioner_spawn_egg", new class_1826(class_1299.field_6065, 26833, 11309289, new FabricItemSettings()));
    /**
     * This field does not go through registerItem, so it gets no "updated" identifier from this
     * class. It is handed to class_1802.method_7993 with a plain class_1792.class_1793 instead of
     * FabricItemSettings, and pairs ModBlocks.CLOUD_TORCH with ModBlocks.WALL_CLOUD_TORCH.
     */
    public static final class_1792 CLOUD_TORCH = class_1802.method_7993(new class_1827(ModBlocks.CLOUD_TORCH, ModBlocks.WALL_CLOUD_TORCH, new class_1792.class_1793(), class_2350.field_11033));
    /**
     * recipeRemainder leaves class_1802.field_8469 behind when the bottle is used in crafting. The
     * same item later serves as the bottle's tab anchor. Stacks are capped at 16.
     */
    public static final class_1792 CLOUD_BOTTLE = registerItem("cloud_bottle", new CloudBottle(new FabricItemSettings().maxCount(16).recipeRemainder(class_1802.field_8469)));
    public static final class_1792 BAMBOO_BLOWPIPE = registerItem("bamboo_blowpipe", new BambooBlowpipe(new FabricItemSettings().maxCount(1)));
    public static final class_1792 MORNING_BUD = registerItem("morning_bud", new class_1798(ModBlocks.MORNING_CROP, new FabricItemSettings()));

    /**
     * All five emerald tools share ModToolMaterial.EMERALD. The int and float arguments after it
     * differ per tool and are passed through unchanged.
     */
    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe", new class_1810(ModToolMaterial.EMERALD, 3, 1f, new FabricItemSettings()));
    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe", new class_1743(ModToolMaterial.EMERALD, 5f, 3f, new FabricItemSettings()));
    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel", new class_1821(ModToolMaterial.EMERALD, 2f, 2f, new FabricItemSettings()));
    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword", new class_1829(ModToolMaterial.EMERALD, 3, 1f, new FabricItemSettings()));
    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe", new class_1794(ModToolMaterial.EMERALD, 1, 1f, new FabricItemSettings()));

    public static final class_1792 NETHERITE_HORSE_ARMOR = registerItem("netherite_horse_armor", new class_4059(12, class_4059.class_9076.field_47825, "netherite", new FabricItemSettings().maxCount(1)));

    /**
     * The four armor pieces share ModArmorMaterials.EMERALD and differ only in the
     * class_1738.class_8051 constant.
     */
    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet", new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate", new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_leggings", new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots", new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 DYNAMITE = registerItem("dynamite", new Dynamite(new FabricItemSettings().maxCount(16)));
    public static final class_1792 SOUL_CANDLE = registerItem("soul_candle", new class_1747(ModBlocks.SOUL_CANDLE, new FabricItemSettings()));
    public static final class_1792 PATINA = registerItem("patina", new PatinaItem(new FabricItemSettings()));

    public static final class_1792 ORANGE = registerItem("orange", new class_1792(new FabricItemSettings()
            .food(new class_4174.class_4175().method_19238(5).method_19237(5.0f).method_19242())));
    /**
     * requires(class_7701.field_46779) ties this item to that flag, unlike the other plain items
     * here, which carry no requirement.
     */
    public static final class_1792 BREEZE_ROD = registerItem("breeze_rod", new class_1792(new FabricItemSettings().requires(class_7701.field_46779)));
    public static final class_1792 IRON_PLAQUE = registerItem("iron_plaque", new class_1822(new FabricItemSettings(),
            ModBlocks.IRON_PLAQUE, ModBlocks.WALL_IRON_PLAQUE));
    public static final class_1792 BOULDER_SPAWN_EGG = registerItem("boulder_spawn_egg", new class_1826(ModEntities.BOULDER, 13545366, 13545356, new FabricItemSettings()));
    public static final class_1792 DRIPSTONE_BOULDER = registerItem("dripstone_boulder", new DripstoneBoulder(new FabricItemSettings()));
    /**
     * Both copper buckets are CopperBucketItem with maxDamage(10). They differ in the class_3612
     * constant, and only the filled one also sets maxCount(1).
     */
    public static final class_1792 COPPER_BUCKET = registerItem("copper_bucket", new CopperBucketItem(class_3612.field_15906, new FabricItemSettings().maxDamage(10)));
    public static final class_1792 COPPER_WATER_BUCKET = registerItem("copper_water_bucket", new CopperBucketItem(class_3612.field_15910, new FabricItemSettings().maxCount(1).maxDamage(10)));

    /**
     * Wraps name in a class_2960 under the fixed "updated" namespace and returns whatever
     * class_2378.method_10230 returns, so each field holds the object from that call. For example,
     * registerItem("orange", ...) builds class_2960("updated", "orange").
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("updated", name), item);
    }

    /**
     * Only registers listeners, so nothing is inserted until a tab's entries are built. Each call
     * registers the whole set of listeners again.
     */
    public static void registerModItems() {
        Updated.LOGGER.info("Registering ModItems for updated");

        // First listener on field_41062. It inserts SCULKY_AMETHYST_SHARD, which the listener
        // further down uses as its anchor.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addAfter(class_1802.field_27063, SCULKY_AMETHYST_SHARD);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(class_1802.field_23984, TALL_MUSIC_DISC);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.addAfter(class_1802.field_8635, GOLDEN_POTATO);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(class_1802.field_42716, ANCIENT_BRUSH);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addAfter(class_1802.field_38974, TALL_DISC_FRAGMENT);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(class_1802.field_44705, BEGINNING_MUSIC_DISC);
        });

        // This moves a vanilla item after the mod shard, so it depends on the listener above that
        // adds SCULKY_AMETHYST_SHARD to this tab. Keep that one registered first.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            // Dropping the existing stacks first means the vanilla item shows once, at its new
            // place, instead of at both its old and new positions.
            entries.getDisplayStacks().removeIf(stack -> stack.method_31574(class_1802.field_38746));
            entries.addAfter(SCULKY_AMETHYST_SHARD, class_1802.field_38746);
        });

        // Starts the chain ORE_DETECTOR, ORE_DETECTOR_UPGRADED, IDENTIFIER in field_41060. Each of
        // the next two listeners anchors on the item the previous one inserted.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addBefore(class_1802.field_8378, ORE_DETECTOR);
        });

        // Finds its anchor only if the listener above has already run for this tab. Reordering
        // these three listeners leaves a later one without its anchor in the list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(ORE_DETECTOR, ORE_DETECTOR_UPGRADED);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(ORE_DETECTOR_UPGRADED, IDENTIFIER);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.addBefore(class_1802.field_40864, ILLUSIONER_SPAWN_EGG);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.addAfter(class_1802.field_22001, CLOUD_TORCH);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addAfter(class_1802.field_8469, CLOUD_BOTTLE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(class_1802.field_27070, BAMBOO_BLOWPIPE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.addAfter(class_1802.field_43195, MORNING_BUD);
        });

        // Starts the chain shovel, pickaxe, axe, hoe in field_41060. Each following listener
        // anchors on the item the one before it inserted, so keep them in this order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(class_1802.field_8609, EMERALD_SHOVEL);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(EMERALD_SHOVEL, EMERALD_PICKAXE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(EMERALD_PICKAXE, EMERALD_AXE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(EMERALD_AXE, EMERALD_HOE);
        });

        // The sword goes into field_40202 rather than the tab that holds the other emerald tools.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(class_1802.field_8371, EMERALD_SWORD);
        });

        // EMERALD_AXE is also placed in this second tab, anchored on a vanilla item rather than on
        // the tool chain, so it appears in both tabs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(class_1802.field_8475, EMERALD_AXE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(class_1802.field_8807, NETHERITE_HORSE_ARMOR);
        });

        // Starts the helmet, chestplate, leggings, boots chain in field_40202, with each later
        // piece anchored on the piece added just before it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(class_1802.field_8660, EMERALD_HELMET);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(EMERALD_HELMET, EMERALD_CHESTPLATE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(EMERALD_CHESTPLATE, EMERALD_LEGGINGS);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(EMERALD_LEGGINGS, EMERALD_BOOTS);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(class_1802.field_8626, DYNAMITE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.addAfter(class_1802.field_27053, SOUL_CANDLE);
        });

        // PATINA is listed in two tabs: before a vanilla item here, and after another vanilla item
        // in field_41062 below.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.addBefore(class_1802.field_27071, PATINA);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addAfter(class_1802.field_8054, PATINA);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.addAfter(class_1802.field_8367, ORANGE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addAfter(class_1802.field_8894, BREEZE_ROD);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.addAfter(class_1802.field_40238, IRON_PLAQUE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.addAfter(class_1802.field_8154, BOULDER_SPAWN_EGG);
        });

        // DRIPSTONE_BOULDER goes before class_1802.field_8543 in both field_40202 and field_41062,
        // so it appears in two tabs at the matching spot.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addBefore(class_1802.field_8543, DRIPSTONE_BOULDER);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addBefore(class_1802.field_8543, DRIPSTONE_BOULDER);
        });

        // COPPER_BUCKET goes in first so that the next listener can anchor COPPER_WATER_BUCKET
        // right after it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addBefore(class_1802.field_8550, COPPER_BUCKET);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(COPPER_BUCKET, COPPER_WATER_BUCKET);
        });

    }
}
