/*
 * Exercises the mod's items directly: the two ore detectors, IDENTIFIER, CLOUD_BOTTLE and its swap
 * with GLASS at cloud height, BAMBOO_BLOWPIPE, the copper buckets, PATINA with EMERALD_AXE
 * scraping, SwapItem and registered item properties. Most tests build a player with p holding n of
 * an item in hand M, place blocks with with, and call use, which sends a block click at the centre
 * of pos through the held item's method_7884. Glass bottles go through the UseItemCallback.EVENT
 * invoker instead. Ore detection reads class_310, so the server and the client are both started
 * before any test.
 */
package net.pelbevik.updated.item;

import static net.minecraft.class_2246.*;
import static net.pelbevik.updated.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;
import net.pelbevik.updated.armor_material.ModArmorMaterials;
import net.pelbevik.updated.block.ModBlocks;
import net.pelbevik.updated.entity.ModEntities;
import net.pelbevik.updated.item.custom.BambooBlowpipe;
import net.pelbevik.updated.item.custom.SwapItem;
import net.pelbevik.updated.sound.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemJobsTest {
    static final class_1268 M = class_1268.field_5808;
    static final class_2350 UP = class_2350.field_11036, E = class_2350.field_11034;
    static final class_2754<class_2350> F = class_2555.field_11731;
    /**
     * ORE is the column (3, 0, 5); ore and detect shift it by y, so y is the absolute height.
     */
    static final class_2338 O = new class_2338(10, 64, -3), ORE = new class_2338(3, 0, 5);
    static final class_1792 GLASS = class_1802.field_8469;
    static final class_1269 OK = class_1269.field_5812, PASS = class_1269.field_5811;
    /**
     * The message expected when a scan finds nothing.
     */
    static final String NONE = "No ores have been found...";

    @BeforeAll
    static void start() {
        Launcher.startServer();
        Launcher.startClient();
    }

    static class_1657 p(class_1937 w, class_1792 item, int n) {
        class_1657 p = new class_1657(w);
        p.method_6122(M, new class_1799(item, n));
        return p;
    }

    static class_1799 h(class_1657 p) {
        return p.method_5998(M);
    }

    static class_1269 use(class_1657 p, class_2338 pos, class_2350 side) {
        return h(p).method_7909().method_7884(new class_1838(p, M, new class_3965(class_243.method_24953(pos), side, pos, false)));
    }

    static class_1937 with(class_1937 w, class_2338 pos, Object s) {
        // Accepts either a block, which is placed in its default state, or a ready class_2680.
        w.method_8501(pos, s instanceof class_2248 b ? b.method_9564() : (class_2680) s);
        return w;
    }

    static class_1937 ore(class_2248 b, int y) {
        // Each call builds a fresh class_1937(true) world, so a detect sees only this one block
        // unless more are added.
        return with(new class_1937(true), ORE.method_10086(y), b);
    }

    // The client player clicks (3, y, 5).
    static List<String> detect(class_1937 w, class_1792 item, int y) {
        class_1657 p = p(w, item, 1);
        // detect leaves this player in field_1724, and later assertions read it back from there to
        // check damage and cooldown.
        class_310.method_1551().field_1724 = p;
        use(p, ORE.method_10086(y), UP);
        return p.messageStrings();
    }

    static List<String> found(Object colour, Object b, int y) {
        // Builds the single expected line; for field_10442 at y -40 with colour §b it reads
        // §bFound block.minecraft.field_10442 at (3, -40, 5).
        return List.of(colour + "Found block.minecraft." + class_7923.field_41175.method_10221((class_2248) b).method_12832() + " at (3, " + y + ", 5)");
    }

    @Test
    void oreDetector() {
        // With field_10442 at -40 and field_10571 at -50, a click at y 10 reports only the block
        // at -40.
        assertEquals(List.of("§bFound block.minecraft.field_10442 at (3, -40, 5)"), detect(with(ore(field_10442, -40), ORE.method_10086(-50), field_10571), ORE_DETECTOR, 10));
        class_1657 p = class_310.method_1551().field_1724;
        assertEquals(1, h(p).method_7919());
        // One use costs 1 damage and starts a cooldown of 20.
        assertEquals(20, p.method_7357().getCooldown(ORE_DETECTOR));
        class_1937 w = new class_1937(true);
        w.dimensionType = class_7134.field_37667;
        // In a field_37667 dimension the empty result is followed by a second line, ???.
        assertEquals(List.of(NONE, "???"), detect(w, ORE_DETECTOR, 0));
        // On a class_3218 world the detector sends nothing, even with an ore at the clicked spot.
        assertEquals(List.of(), detect(with(new class_3218(), ORE, field_10442), ORE_DETECTOR, 0));
    }

    @Test
    void oreDetectorColourPerPairAndYRange() {
        Object[][] pairs = {{"§b", field_10442, field_29029}, {"§a", field_10013, field_29220}, {"§c", field_10080, field_29030},
                {"§9", field_10090, field_29028}, {"§6", field_27120, field_29221}, {"§8", field_10418, field_29219},
                {"§7", field_10212, field_29027}, {"§e", field_10571, field_29026}};
        // Each colour code is shared by the two blocks in its row.
        for (Object[] pair : pairs) {
            for (int i = 1; i < 3; i++) {
                assertEquals(found(pair[0], pair[i], 0), detect(ore((class_2248) pair[i], 0), ORE_DETECTOR, 0));
            }
        }
        List<String> bottom = found("§b", field_10442, -64);
        // A block at y -64 is found both from y 10 and when clicked at -64 itself, while one at
        // -65 is found neither from y 10 nor at -65.
        assertEquals(bottom, detect(ore(field_10442, -64), ORE_DETECTOR, 10));
        assertEquals(bottom, detect(ore(field_10442, -64), ORE_DETECTOR, -64));
        assertEquals(List.of(NONE), detect(ore(field_10442, -65), ORE_DETECTOR, 10));
        assertEquals(List.of(NONE), detect(ore(field_10442, -65), ORE_DETECTOR, -65));
    }

    @Test
    void upgradedOreDetector() {
        class_1937 w = ore(field_22109, 20);
        w.dimensionType = class_7134.field_37668;
        // In a field_37668 dimension the upgraded detector finds field_22109 from y 64 and still
        // appends ???, and its cooldown is 10 rather than 20.
        assertEquals(List.of(found("§4", field_22109, 20).get(0), "???"), detect(w, ORE_DETECTOR_UPGRADED, 64));
        class_1657 p = class_310.method_1551().field_1724;
        assertEquals(10, p.method_7357().getCooldown(ORE_DETECTOR_UPGRADED));
        List<class_2561> tip = new java.util.ArrayList<>();
        ORE_DETECTOR_UPGRADED.method_7851(h(p), w, tip, null);
        assertEquals(List.of("§7Upgrades:", "§4Nether Ore Detection"), tip.stream().map(class_2561::getString).toList());
    }

    @Test
    void upgradedDetectorExtraBlocks() {
        for (Object[] e : new Object[][]{{"§f", field_10213}, {"§4", field_22109}, {"§e", field_23077}}) {
            // These three blocks are found by the upgraded detector but not by the plain one,
            // which reports NONE.
            assertEquals(found(e[0], e[1], 0), detect(ore((class_2248) e[1], 0), ORE_DETECTOR_UPGRADED, 0));
            assertEquals(List.of(NONE), detect(ore((class_2248) e[1], 0), ORE_DETECTOR, 0));
        }
    }

    @Test
    void identifier() {
        class_1937 w = with(with(new class_3218(), O, field_10336), O.method_10084(), field_10036);
        class_1657 p = p(w, IDENTIFIER, 1);
        // All three interactions return OK; the click on the block above O gives two lines, so
        // four messages arrive from three calls: the field_10336 name, the field_8162 item name,
        // Fire, and then the player's entity name.
        assertEquals(List.of(OK, OK, OK), List.of(use(p, O, UP), use(p, O.method_10084(), UP), IDENTIFIER.method_7847(h(p), p, new class_1657(w), M)));
        assertEquals(List.of("This is called: block.minecraft.field_10336", "This is called: " + class_1802.field_8162.method_7848().getString(),
                "This is called: Fire", "This is called: entity.minecraft.field_6097"), p.messageStrings());
    }

    @Test
    void cloudBottle() {
        class_2338 wall = O.method_10078(), other = O.method_10067();
        class_1937 w = with(with(with(new class_3218(), O, field_10336), wall, field_10099.method_9564().method_11657(F, E)), other, field_10566);
        class_1657 p = p(w, CLOUD_BOTTLE, 4);
        for (class_2338 pos : List.of(O, wall, other)) {
            // Each use returns OK, including the one on field_10566, which stays unchanged; with 4
            // bottles, three uses leave 1 and put 3 GLASS in the inventory, each with a
            // field_14826 sound.
            assertEquals(OK, use(p, pos, UP));
        }
        assertSame(ModBlocks.CLOUD_TORCH.method_9564(), w.method_8320(O));
        assertSame(ModBlocks.WALL_CLOUD_TORCH.method_9564().method_11657(F, E), w.method_8320(wall));
        assertSame(field_10566.method_9564(), w.method_8320(other));
        assertEquals(5, w.particles.stream().filter(r -> r.particle() == class_2398.field_11204 && r.x() == 9.5 && r.y() == 65).count());
        assertEquals(1, h(p).method_7947());
        assertEquals(3, p.method_31548().method_18861(GLASS));
        assertEquals(3, w.sounds.stream().filter(r -> r.sound() == class_3417.field_14826).count());
    }

    @Test
    void glassBottleAtCloudHeight() {
        class_3218 w = new class_3218();
        for (double y : new double[]{190.9, 191, 196, 196.1}) {
            class_1657 p = p(w, GLASS, 2);
            p.method_5814(0, y, 0);
            // Of the four heights, 191 and 196 turn one GLASS into a CLOUD_BOTTLE and swing hand
            // M, while 190.9 and 196.1 pass and keep both bottles.
            boolean in = y == 191 || y == 196;
            assertEquals(in ? OK : PASS, UseItemCallback.EVENT.invoker().interact(p, w, M).method_5467());
            assertEquals(in ? 1 : 2, h(p).method_7947());
            assertEquals(in ? 1 : 0, p.method_31548().method_18861(CLOUD_BOTTLE));
            assertEquals(in ? List.of(M) : List.of(), p.swungHands);
        }
        assertEquals(2, w.sounds.stream().filter(r -> r.sound() == class_3417.field_14779).count());
    }

    // The cloud bottle is used on a block, the glass bottle at cloud height.
    static class_1657 swap(class_1937 w, class_1792 in, int n, boolean full, boolean creative) {
        class_1657 p = p(w, in, n);
        // y 192 lies within the 191 to 196 band, so the GLASS branch can swap.
        p.method_5814(0.5, 192, 0.5);
        // full fills slots 1 to 35 with 64 field_8620 each, leaving the hand slot as the only one
        // of slots 0 to 35 not filled.
        for (int i = 1; full && i < 36; i++) {
            p.method_31548().method_5447(i, new class_1799(class_1802.field_8620, 64));
        }
        p.method_31549().field_7477 = creative;
        if (in == CLOUD_BOTTLE) {
            use(p, O, UP);
        } else {
            UseItemCallback.EVENT.invoker().interact(p, w, M);
        }
        return p;
    }

    @Test
    void bottleGoesToHandInventoryOrGround() {
        class_1937 w = with(new class_3218(), O, field_10566);
        for (class_1792 in : List.of(CLOUD_BOTTLE, GLASS)) {
            class_1792 out = in == GLASS ? CLOUD_BOTTLE : GLASS;
            class_1657 p = swap(w, in, 1, false, false);
            // A single item is replaced in hand by the output, so the inventory holds exactly one
            // of it.
            assertEquals(List.of(out, 1), List.of(h(p).method_7909(), p.method_31548().method_18861(out)));
            p = swap(w, in, 2, true, false);
            // With 2 in hand and a full inventory one is spent, and the output lands as the newest
            // item entity instead of going into the inventory.
            assertEquals(List.of(1, 0), List.of(h(p).method_7947(), p.method_31548().method_18861(out)));
            assertSame(out, ((class_1542) w.entities.get(w.entities.size() - 1)).method_6983().method_7909());
            p = swap(w, in, 1, false, true);
            // In creative the hand keeps the input, and the output goes to slot 1.
            assertEquals(List.of(in, out), List.of(h(p).method_7909(), p.method_31548().method_5438(1).method_7909()));
        }
    }

    @Test
    void bambooBlowpipe() {
        class_3218 w = new class_3218();
        class_1657 p = new class_1657(w);
        class_1268 off = class_1268.field_5810;
        class_1799 s = BAMBOO_BLOWPIPE.method_7854();
        p.method_6122(off, s);
        BambooBlowpipe b = (BambooBlowpipe) BAMBOO_BLOWPIPE;
        // Using from the off hand returns field_21466, makes it the active hand, sets isPlaying
        // and plays BLOWPIPE_BLOW with a pitch in [0.5, 1.5).
        assertEquals(class_1269.field_21466, b.method_7836(w, p, off).method_5467());
        assertEquals(off, p.method_6058());
        assertTrue(b.isPlaying);
        assertSame(ModSounds.BLOWPIPE_BLOW, w.sounds.get(0).sound());
        float pitch = w.sounds.get(0).pitch();
        assertTrue(pitch >= 0.5f && pitch < 1.5f);
        b.method_7852(w, p, s, 10);
        p.method_5660(true);
        b.method_7852(w, p, s, 9);
        // Across the two method_7852 calls, one with 10 remaining before method_5660(true) and one
        // with 9 after it, the player records exactly one BLOWPIPE_BLOW at 1f and 1f.
        assertEquals(List.of(new class_1297.Sound(ModSounds.BLOWPIPE_BLOW, 1f, 1f)), p.soundsPlayed);
        assertSame(s, b.method_7861(s, w, p));
        assertFalse(b.isPlaying);
        // Repair accepts field_8648 and CLOUD_BOTTLE but not field_8620, and FuelRegistry gives
        // the blowpipe 200.
        assertEquals(List.of(true, true, false), List.of(b.method_7878(s, new class_1799(class_1802.field_8648)),
                b.method_7878(s, CLOUD_BOTTLE.method_7854()), b.method_7878(s, new class_1799(class_1802.field_8620))));
        assertEquals(200, FuelRegistry.INSTANCE.get(b));
    }

    // In a fresh world the player looks straight down at block O, holding n of the bucket.
    static class_1657 bucket(class_1792 item, int n, class_2248 b) {
        class_1657 p = p(with(new class_3218(), O, b), item, n);
        // Standing at (10.5, 65, -2.5) with pitch 90 puts the player directly above the centre of
        // O at (10, 64, -3).
        p.method_5814(10.5, 65, -2.5);
        p.method_36457(90);
        return p;
    }

    static class_1271<class_1799> pour(class_1657 p) {
        return h(p).method_7909().method_7836(p.method_37908(), p, M);
    }

    @Test
    void copperBuckets() {
        class_1657 p = bucket(COPPER_BUCKET, 1, field_10382);
        class_1937 w = p.method_37908();
        assertEquals(OK, pour(p).method_5467());
        // Scooping field_10382 clears O to field_10124 and turns the hand into
        // COPPER_WATER_BUCKET.
        assertSame(field_10124, w.method_8320(O).method_26204());
        assertSame(COPPER_WATER_BUCKET, h(p).method_7909());
        w.method_8501(O, field_10566.method_9564());
        assertSame(COPPER_BUCKET, pour(p).method_5466().method_7909());
        assertSame(field_10382, w.method_8320(O.method_10084()).method_26204());
        // Pouring onto the field_10566 at O puts water in the block above it, and brokenToolHands
        // records hand M.
        assertEquals(List.of(M), p.brokenToolHands);
        assertEquals(List.of(class_3417.field_15126, class_3417.field_14834), w.sounds.stream().map(x -> x.sound()).toList());
        p = bucket(COPPER_WATER_BUCKET, 1, field_10566);
        p.method_31549().field_7477 = true;
        // In creative, pouring returns the held stack unchanged; both buckets have a max count of
        // 1.
        assertSame(h(p), pour(p).method_5466());
        assertEquals(List.of(1, 1), List.of(COPPER_BUCKET.method_7882(), COPPER_WATER_BUCKET.method_7882()));
        p = bucket(COPPER_WATER_BUCKET, 1, field_10566);
        p.method_36457(-90);
        assertEquals(PASS, pour(p).method_5467());
        // Looking up at pitch -90 returns PASS, blockChanges holds only the setup placement, and
        // the bucket stays full.
        assertEquals(List.of(1, COPPER_WATER_BUCKET), List.of(p.method_37908().blockChanges.size(), h(p).method_7909()));
        p = bucket(COPPER_BUCKET, 1, field_10164);
        assertEquals(OK, pour(p).method_5467());
        // Scooping field_10164 returns OK but leaves the hand empty, with a field_14821 sound.
        assertTrue(h(p).method_7960());
        assertSame(class_3417.field_14821, p.method_37908().sounds.get(0).sound());
        p = bucket(COPPER_BUCKET, 1, field_27879);
        assertEquals(OK, pour(p).method_5467());
        // Scooping field_27879 also records hand M as broken.
        assertEquals(List.of(M), p.brokenToolHands);
        p = bucket(COPPER_BUCKET, 1, field_10566);
        assertEquals(PASS, pour(p).method_5467());
        // An empty bucket on field_10566 passes, with no block change beyond the setup and the
        // stack left intact.
        assertEquals(1, p.method_37908().blockChanges.size());
        assertEquals(1, h(p).method_7947());
    }

    @Test
    void patinaAndAxeScraping() {
        class_2338 done = O.method_10078(), fresh = O.method_10067();
        class_1937 w = with(with(with(new class_3218(), O, field_27127.method_9564().method_11657(F, E)), done, field_27116), fresh, field_27119);
        class_1657 p = p(w, PATINA, 2);
        assertEquals(OK, use(p, O, UP));
        // PATINA on O moves field_27127 to field_27126 while keeping facing E, and the last block
        // change has flag bit 2 set.
        assertSame(field_27126.method_9564().method_11657(F, E), w.method_8320(O));
        assertEquals(2, w.blockChanges.get(w.blockChanges.size() - 1).flags() & 2);
        assertEquals(PASS, use(p, done, UP));
        assertSame(field_27116.method_9564(), w.method_8320(done));
        // field_27116 at done takes no patina, so only the first use spent an item, taking 2 down
        // to 1.
        assertEquals(1, h(p).method_7947());
        p.method_31549().field_7477 = true;
        use(p, O, UP);
        assertSame(field_27125, w.method_8320(O).method_26204());
        // In creative, O advances again, to field_27125, and the count stays at 1.
        assertEquals(1, h(p).method_7947());
        class_1657 axe = p(w, EMERALD_AXE, 1);
        axe.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8255));
        assertEquals(PASS, use(axe, O, UP));
        // With field_8255 in the off hand, the axe passes and drops nothing until the player
        // sneaks.
        assertEquals(0, w.entities.size());
        axe.method_5660(true);
        use(axe, O, UP);
        assertSame(field_27126, w.method_8320(O).method_26204());
        class_1542 drop = (class_1542) w.entities.get(0);
        assertSame(PATINA, drop.method_6983().method_7909());
        // Sneaking scrapes O back to field_27126 and drops PATINA at (10.5, 64.5, -2.5), the
        // centre of O at (10, 64, -3).
        assertEquals(List.of(10.5, 64.5, -2.5), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
        assertEquals(PASS, use(axe, fresh, UP));
        // field_27119 at fresh is not scraped, and it drops nothing.
        assertEquals(1, w.entities.size());
    }

    @Test
    void swapItemIsSpentOutsideCreativeOnly() {
        SwapItem swap = new SwapItem(new class_1792.class_1793(), GLASS, true);
        class_1657 p = p(new class_3218(), swap, 3);
        swap.method_7836(p.method_37908(), p, M);
        p.method_31549().field_7477 = true;
        swap.method_7836(p.method_37908(), p, M);
        // Three minus the single non-creative use leaves 2; the creative use spends nothing.
        assertEquals(2, h(p).method_7947());
    }

    @Test
    void otherItems() {
        class_1813 tall = (class_1813) TALL_MUSIC_DISC, beg = (class_1813) BEGINNING_MUSIC_DISC;
        assertEquals(List.of(5, 138, ModSounds.TALL, 1, 148, ModSounds.BEGINNING), List.of(tall.method_8010(), tall.getLengthInSeconds(),
                tall.method_8009(), beg.method_8010(), beg.getLengthInSeconds(), beg.method_8009()));
        class_4174 g = GOLDEN_POTATO.method_19264(), o = ORANGE.method_19264();
        assertEquals(List.of(20, 10f, true, true, 5, 5f, false, false), List.of(g.method_19230(), g.method_19231(), g.method_19233(),
                g.method_19234(), o.method_19230(), o.method_19231(), o.method_19233(), o.method_19234()));
        assertEquals(List.of(class_1814.field_8903, class_1814.field_8903, GLASS, true), List.of(TALL_MUSIC_DISC.getRarity(),
                BEGINNING_MUSIC_DISC.getRarity(), CLOUD_BOTTLE.method_7858(), ORE_DETECTOR_UPGRADED.method_24358()));
        assertFalse(BREEZE_ROD.isEnabled(Set.of()));
        // BREEZE_ROD is disabled with an empty flag set and enabled once field_46779 is in it.
        assertTrue(BREEZE_ROD.isEnabled(Set.of(class_7701.field_46779)));
        for (class_1792 t : List.of(EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL, EMERALD_SWORD, EMERALD_HOE)) {
            assertEquals(List.of(ModToolMaterial.EMERALD, 575), List.of(((class_1831) t).method_8022(), t.method_7841()));
        }
        List<class_1792> armour = List.of(EMERALD_HELMET, EMERALD_CHESTPLATE, EMERALD_LEGGINGS, EMERALD_BOOTS);
        for (int i = 0; i < 4; i++) {
            class_1738 a = (class_1738) armour.get(i);
            // Armour piece i pairs with entry i of 2, 6, 5 and 2, and every piece has 300, while
            // each tool above has 575.
            assertEquals(List.of(ModArmorMaterials.EMERALD, new int[]{2, 6, 5, 2}[i], 300), List.of(a.method_7686(), a.method_7687(), a.method_7841()));
        }
        assertEquals(ModToolMaterial.EMERALD.method_8026(), ModArmorMaterials.EMERALD.getEnchantability());
        assertTrue(EMERALD_BOOTS.method_7878(EMERALD_BOOTS.method_7854(), new class_1799(class_1802.field_8687)));
        class_4059 h = (class_4059) NETHERITE_HORSE_ARMOR;
        assertEquals(List.of(12, "netherite", 1), List.of(h.method_18455(), h.getName(), h.method_7882()));
        assertSame(class_1299.field_6065, ((class_1826) ILLUSIONER_SPAWN_EGG).getEntityType());
        assertSame(ModEntities.BOULDER, ((class_1826) BOULDER_SPAWN_EGG).getEntityType());
        assertSame(ModBlocks.WALL_IRON_PLAQUE, ((class_1822) IRON_PLAQUE).getWallBlock());
        assertSame(ModBlocks.IRON_PLAQUE, ((class_1822) IRON_PLAQUE).method_7711());
        assertSame(ModBlocks.SOUL_CANDLE, ((class_1747) SOUL_CANDLE).method_7711());
        class_1937 w = with(new class_3218(), O, field_10566);
        use(p(w, CLOUD_TORCH, 2), O, UP);
        // Clicking O's top face places CLOUD_TORCH above O; clicking its E face places
        // WALL_CLOUD_TORCH at O.method_10078().
        use(p(w, CLOUD_TORCH, 2), O, E);
        assertSame(ModBlocks.CLOUD_TORCH, w.method_8320(O.method_10084()).method_26204());
        assertSame(ModBlocks.WALL_CLOUD_TORCH, w.method_8320(O.method_10078()).method_26204());
        assertEquals("updated:cloud_torch", class_7923.field_41178.method_10221(CLOUD_TORCH).toString());
    }
}
