/*
 * Checks the mod's blocks on a started server: creative tab order, block settings, and the
 * behaviour of the lamp, cloud torches, bush shearing, the crossed rail, the morning crop, flowers
 * and pots, grates and the shovel path. Each test builds its own class_3218, works at the shared
 * position P and reads the world's records (sounds, entities, gameEvents, blockChanges) to see
 * what happened. Several also run the action on a class_1937 built with true to check which side
 * acts.
 */
package net.pelbevik.updated.block;

import static net.pelbevik.updated.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import net.pelbevik.updated.block.custom.*;
import net.pelbevik.updated.block.entity.ModBlockEntities;
import net.pelbevik.updated.item.ModItems;
import net.pelbevik.updated.sound.ModSounds;
import net.pelbevik.updated.util.ModWoodTypes;
import org.junit.jupiter.api.*;
import standin.Launcher;

class BlockJobsTest {
    /**
     * Shared target; the shears drop lands at 10.5, 64.5, -2.5, half a block in from P on each
     * axis.
     */
    static final class_2338 P = new class_2338(10, 64, -3);
    static final class_1268 M = class_1268.field_5808;
    static final class_3726 NONE = class_3726.method_16194();

    @BeforeAll
    static void start() {
        Launcher.startServer();
    }

    static class_1657 player(class_1937 w, class_1935 held) {
        class_1657 p = new class_1657(w);
        p.method_6122(M, new class_1799(held));
        return p;
    }

    static class_3965 hit() {
        return new class_3965(class_243.method_24953(P), class_2350.field_11036, P, false);
    }

    /**
     * Passes only when the items appear back to back, in this order, somewhere in the tab, as
     * Collections.indexOfSubList requires; on failure the message prints the whole tab.
     */
    static void chain(class_5321<class_1761> tab, class_1935... items) {
        List<class_1792> all = Launcher.creativeTabs.get(tab).stream().map(class_1799::method_7909).toList();
        assertTrue(Collections.indexOfSubList(all, Arrays.stream(items).map(class_1935::method_8389).toList()) >= 0, tab + ": " + all);
    }

    @Test
    void creativeTabsHoldTheChains() {
        chain(class_7706.field_41060, class_1802.field_8609, ModItems.EMERALD_SHOVEL, ModItems.EMERALD_PICKAXE, ModItems.EMERALD_AXE, ModItems.EMERALD_HOE);
        chain(class_7706.field_40743, class_1802.field_42695, RED_BROMELIACEAE, PINK_BROMELIACEAE, TROPICAL_BROMELIACEAE);
        chain(class_7706.field_40743, BUSH, TRIMMED_BUSH, class_2246.field_10428);
        chain(class_7706.field_40198, class_2246.field_10167, CROSSED_RAIL);
    }

    @Test
    void jumpBlockSettings() {
        // JumpBlock adds nothing, so the 2.5 and the 3 come straight from the settings it was
        // built with.
        assertEquals(2.5f, JUMP_BLOCK.method_23350());
        assertEquals(3, JUMP_BLOCK.method_9564().method_26213());
    }

    @Test
    void toggleLampFlipsOnServerMainHandOnly() {
        class_3218 w = new class_3218();
        class_1657 p = new class_1657(w);
        class_2680 lit = TOGGLE_LAMP.method_9564().method_11657(ToggleLamp.LIT, true), unlit = lit.method_11657(ToggleLamp.LIT, false);
        // Each use flips LIT and stores the new state; the first, turning it on, plays field_14962
        // at pitch 0.6, the second plays at 0.5, both at volume 0.3.
        assertEquals(class_1269.field_5812, TOGGLE_LAMP.method_55766(unlit, w, P, p, hit()));
        assertSame(lit, w.method_8320(P));
        assertEquals(class_1269.field_5812, TOGGLE_LAMP.method_55766(lit, w, P, p, hit()));
        assertSame(unlit, w.method_8320(P));
        assertEquals(List.of(0.6f, 0.5f), w.sounds.stream().map(class_1937.SoundRecord::pitch).toList());
        w.sounds.forEach(s -> assertEquals(0.3f, s.volume()));
        assertSame(class_3417.field_14962, w.sounds.get(0).sound());
        // Lit gives 15 from method_26213 and from method_26195 on side field_11043, unlit 0 from
        // both.
        assertEquals(List.of(15, 15, 0, 0), List.of(lit.method_26213(), lit.method_26195(w, P, class_2350.field_11043), unlit.method_26213(), unlit.method_26195(w, P, class_2350.field_11043)));
        assertTrue(lit.method_26219());
        // Sneaking, using the off hand after method_6019, or acting on the true-built world each
        // pass with field_5811 and leave the state, the two recorded sounds and that world's
        // records untouched.
        p.method_5660(true);
        assertEquals(class_1269.field_5811, TOGGLE_LAMP.method_55766(unlit, w, P, p, hit()));
        p.method_5660(false);
        p.method_6019(class_1268.field_5810);
        assertEquals(class_1269.field_5811, TOGGLE_LAMP.method_55766(unlit, w, P, p, hit()));
        class_1937 c = new class_1937(true);
        assertEquals(class_1269.field_5811, TOGGLE_LAMP.method_55766(unlit, c, P, new class_1657(c), hit()));
        assertSame(unlit, w.method_8320(P));
        assertEquals(2, w.sounds.size());
        assertTrue(c.blockChanges.isEmpty() && c.sounds.isEmpty());
    }

    @Test
    void cloudTorchesLaunchLivingNonSneakersOnTheClient() {
        for (class_2248 t : List.of(CLOUD_TORCH, WALL_CLOUD_TORCH)) {
            class_1937 c = new class_1937(true);
            class_1657 p = new class_1657(c);
            p.method_18800(0.3, 0, -0.2);
            // A living non-sneaker keeps its horizontal speed and gets 2.5 upward, so 0.3, 0, -0.2
            // becomes 0.3, 2.5, -0.2, and CLOUD_TORCH_USE plays at a pitch in [0.5, 1).
            t.method_9548(t.method_9564(), c, P, p);
            assertEquals(new class_243(0.3, 2.5, -0.2), p.method_18798());
            class_1937.SoundRecord s = c.sounds.get(0);
            assertSame(ModSounds.CLOUD_TORCH_USE, s.sound());
            assertTrue(s.pitch() >= 0.5f && s.pitch() < 1f);
            p.method_18800(0, 0, 0);
            p.method_5660(true);
            t.method_9548(t.method_9564(), c, P, p);
            class_1542 item = new class_1542(c, 0, 0, 0, new class_1799(class_1802.field_8600));
            t.method_9548(t.method_9564(), c, P, item);
            class_3218 w = new class_3218();
            class_1657 q = new class_1657(w);
            t.method_9548(t.method_9564(), w, P, q);
            // The sneaking player, the item entity and the player on class_3218 all stay still,
            // and only the first launch made a sound.
            assertEquals(class_243.field_1353, p.method_18798());
            assertEquals(class_243.field_1353, item.method_18798());
            assertEquals(class_243.field_1353, q.method_18798());
            assertEquals(1, c.sounds.size());
            assertTrue(w.sounds.isEmpty());
        }
    }

    @Test
    void shearsTrimABushOnly() {
        class_3218 w = new class_3218();
        class_1657 p = player(w, class_1802.field_8868);
        w.method_8501(P, BUSH.method_9564());
        // Shears on BUSH succeed with field_47729, swap in TRIMMED_BUSH, play field_14975, emit
        // field_28730 and drop a class_1802.field_8600 stack.
        assertEquals(class_9062.field_47729, BUSH.method_55765(p.method_5998(M), BUSH.method_9564(), w, P, p, M, hit()));
        assertSame(TRIMMED_BUSH.method_9564(), w.method_8320(P));
        assertSame(class_3417.field_14975, w.sounds.get(0).sound());
        assertSame(class_5712.field_28730, w.gameEvents.get(0).event());
        class_1542 drop = (class_1542) w.entities.get(0);
        assertSame(class_1802.field_8600, drop.method_6983().method_7909());
        assertEquals(new class_243(10.5, 64.5, -2.5), drop.method_19538());
        class_1657 q = player(w, class_1802.field_8600);
        // Any other held item on BUSH, and shears on TRIMMED_BUSH, give field_47731 with no
        // effect; the product of the counts being 1 means one sound, one drop and one event in
        // total, and the shears end at method_7919() 1.
        assertEquals(class_9062.field_47731, BUSH.method_55765(q.method_5998(M), BUSH.method_9564(), w, P, q, M, hit()));
        assertEquals(class_9062.field_47731, TRIMMED_BUSH.method_55765(p.method_5998(M), TRIMMED_BUSH.method_9564(), w, P, p, M, hit()));
        assertEquals(1, p.method_5998(M).method_7919());
        assertEquals(1, w.sounds.size() * w.entities.size() * w.gameEvents.size());
        assertSame(TRIMMED_BUSH.method_9564(), w.method_8320(P));
        // The outline spans 1 to 15 on x and z at full height, while collision is empty for both
        // bush blocks.
        assertEquals(class_2248.method_9541(1, 0, 1, 15, 16, 15), BUSH.method_9564().method_26172(w, P, NONE));
        for (class_2248 b : List.of(BUSH, TRIMMED_BUSH)) {
            assertTrue(b.method_9564().method_26194(w, P, NONE).method_1110());
            assertEquals(0.4f, b.method_23349());
            assertEquals(0.65f, b.method_23350());
        }
    }

    @Test
    void movingCartSwitchesTheCrossedRail() {
        class_3218 w = new class_3218();
        // The shape follows whichever horizontal speed component is larger in size: 0.3, 0.1
        // switches ns to ew, 0.1, -0.3 switches back to ns, while zero motion or motion along the
        // current axis keeps it.
        class_2680 ns = CROSSED_RAIL.method_9564(), ew = ns.method_11657(CrossedRailBlock.SHAPE, class_2768.field_12674);
        w.method_8501(P, ns);
        class_1688 cart = new class_1688(class_1299.field_6096, w);
        cart.method_5814(10.5, 64, -2.5);
        double[][] moves = {{0, 0}, {0, -0.3}, {0.3, 0.1}, {-0.3, 0}, {0.1, -0.3}, {-0.3, 0}, {0, 0.3}};
        class_2680[] after = {ns, ns, ew, ew, ns, ew, ns};
        for (int i = 0; i < moves.length; i++) {
            cart.method_18800(moves[i][0], 0, moves[i][1]);
            cart.method_5773();
            assertSame(after[i], w.method_8320(P), "move " + i);
        }
        // A cart on the true-built world leaves the rail unchanged.
        class_1937 c = new class_1937(true);
        c.method_8501(P, ns);
        class_1688 clientCart = new class_1688(class_1299.field_6096, c);
        clientCart.method_5814(10.5, 64, -2.5);
        clientCart.method_18800(0.3, 0, 0);
        clientCart.method_5773();
        assertSame(ns, c.method_8320(P));
    }

    @Test
    void crossedRailAllowsOnlyStraightFlatShapes() {
        class_2680 d = CROSSED_RAIL.method_9564();
        // SHAPE holds just field_12665 and field_12674, field_12665 is the default, field_27096
        // starts false, and setting any other shape such as field_12664 throws
        // IllegalArgumentException.
        assertEquals(List.of(class_2768.field_12665, class_2768.field_12674), List.copyOf(CrossedRailBlock.SHAPE.method_11898()));
        assertSame(CrossedRailBlock.SHAPE, ((class_2241) CROSSED_RAIL).method_9474());
        assertEquals(class_2768.field_12665, d.method_11654(CrossedRailBlock.SHAPE));
        assertFalse(d.method_11654(class_2241.field_27096));
        assertThrows(IllegalArgumentException.class, () -> d.method_11657(CrossedRailBlock.SHAPE, class_2768.field_12664));
    }

    @Test
    void morningBudPlantsACropGrowingToFour() {
        class_3218 w = new class_3218();
        w.method_8501(P, class_2246.field_10362.method_9564());
        class_1657 p = player(w, ModItems.MORNING_BUD);
        // Using MORNING_BUD on the field_10362 block places age 0 on the block above; each
        // method_9826 call raises the age by one, and at the maximum of 4 it stays 4.
        ModItems.MORNING_BUD.method_7884(new class_1838(p, M, hit()));
        class_2338 up = P.method_10084();
        MorningCrop crop = (MorningCrop) MORNING_CROP;
        assertSame(crop.method_9828(0), w.method_8320(up));
        crop.method_9826(w, up, crop.method_9828(0));
        assertSame(crop.method_9828(1), w.method_8320(up));
        crop.method_9826(w, up, crop.method_9828(4));
        assertSame(crop.method_9828(4), w.method_8320(up));
        assertEquals(4, crop.method_9827());
        assertEquals(List.of(0, 1, 2, 3, 4), List.copyOf(MorningCrop.AGE.method_11898()));
        assertSame(ModItems.MORNING_BUD, crop.method_9574(w, up, crop.method_9828(2)).method_7909());
    }

    @Test
    void morningCropShapePerAge() {
        // Per age the rows give min x and z, height, and max x and z; age 2, for example, is the
        // box from 4, 0, 4 to 12, 7, 12.
        int[][] box = {{6, 3, 10}, {6, 5, 10}, {4, 7, 12}, {2, 10, 14}, {1, 12, 15}};
        for (int a = 0; a < 5; a++) {
            int[] b = box[a];
            assertEquals(class_2248.method_9541(b[0], 0, b[0], b[2], b[1], b[2]), ((MorningCrop) MORNING_CROP).method_9828(a).method_26172(null, P, NONE));
        }
    }

    @Test
    void marigoldFloorsStewAndPots() {
        class_3218 w = new class_3218();
        for (class_2248 floor : List.of(class_2246.field_10102, class_2246.field_10534, class_2246.field_10219, class_2246.field_10085)) {
            w.method_8501(P.method_10074(), floor.method_9564());
            // MARIGOLD may stand on every floor tried except field_10085, RED_BROMELIACEAE only on
            // field_10219.
            assertEquals(floor != class_2246.field_10085, MARIGOLD.method_9564().method_26184(w, P), floor.toString());
            assertEquals(floor == class_2246.field_10219, RED_BROMELIACEAE.method_9564().method_26184(w, P), floor.toString());
        }
        // MARIGOLD's method_10188 effect is field_5912, with 15 from method_10187.
        assertSame(class_1294.field_5912, ((class_2356) MARIGOLD).method_10188());
        assertEquals(15, ((class_2356) MARIGOLD).method_10187());
        // Each potted block must hold its own plant; POTTED_GRASS and POTTED_SUGAR_CANE hold
        // vanilla plants.
        Map.of(POTTED_MARIGOLD, MARIGOLD, POTTED_RED_BROMELIACEAE, RED_BROMELIACEAE, POTTED_PINK_BROMELIACEAE, PINK_BROMELIACEAE,
                POTTED_TROPICAL_BROMELIACEAE, TROPICAL_BROMELIACEAE, POTTED_GRASS, class_2246.field_10479, POTTED_SUGAR_CANE, class_2246.field_10424)
                .forEach((pot, plant) -> assertSame(plant, ((class_2362) pot).method_16231()));
    }

    static void grate(class_2248 g) {
        class_3218 w = new class_3218();
        // The outline must be empty for an item entity and a class_1303 entity, and non-empty for
        // a player and for the empty context; the same check runs on class_9009 and on GRATE_TEST,
        // so the two must agree.
        BiConsumer<Boolean, class_3726> shape = (empty, ctx) -> assertEquals(empty, g.method_9564().method_26172(w, P, ctx).method_1110());
        shape.accept(true, class_3726.method_16195(new class_1542(w, 0, 0, 0, new class_1799(class_1802.field_8600))));
        shape.accept(true, class_3726.method_16195(new class_1303(w, 0, 0, 0, 3)));
        shape.accept(false, class_3726.method_16195(new class_1657(w)));
        shape.accept(false, NONE);
    }

    @Test
    void vanillaGrateLetsOnlyItemsAndOrbsThrough() {
        grate(new class_9009(class_4970.class_2251.method_9637()));
    }

    @Test
    void grateBlockBranches() {
        grate(GRATE_TEST);
    }

    @Test
    void shovelTurnsSandUnderThePlayerIntoPath() {
        class_3218 w = new class_3218();
        class_2680 sand = class_2246.field_10102.method_9564();
        UseItemCallback use = UseItemCallback.EVENT.invoker();
        class_1657 p = player(w, class_1802.field_8776), q = player(w, class_1802.field_8600);
        // Both players stand on top of P at 10.5, 65, -2.5, so the use reaches the sand below
        // without aiming at a block.
        p.method_5814(10.5, 65, -2.5);
        q.method_5814(10.5, 65, -2.5);
        w.method_8501(P, sand);
        // The first use turns sand into SAND_PATH with field_14616 and one point of method_7919; a
        // second use on the path and a use with field_8600 pass and leave the block alone.
        assertEquals(class_1269.field_5812, use.interact(p, w, M).method_5467());
        assertSame(SAND_PATH.method_9564(), w.method_8320(P));
        assertSame(class_3417.field_14616, w.sounds.get(0).sound());
        assertEquals(class_1269.field_5811, use.interact(p, w, M).method_5467());
        assertSame(SAND_PATH.method_9564(), w.method_8320(P));
        w.method_8501(P, sand);
        assertEquals(class_1269.field_5811, use.interact(q, w, M).method_5467());
        assertSame(sand, w.method_8320(P));
        assertEquals(2, w.sounds.size());
        assertEquals(1, p.method_5998(M).method_7919());
        // The mod's own shovel joins minecraft:shovels through the shipped tag file.
        class_1657 e = player(w, ModItems.EMERALD_SHOVEL);
        e.method_5814(10.5, 65, -2.5);
        w.method_8501(P, sand);
        assertEquals(class_1269.field_5812, use.interact(e, w, M).method_5467());
        assertSame(SAND_PATH.method_9564(), w.method_8320(P));
    }

    @Test
    void blockEntityTypesAndSettingsOnlyBlocks() {
        Map.of(ModBlockEntities.SUSPICIOUS_DIRT, SUSPICIOUS_DIRT, ModBlockEntities.NEW_CHISELED_BOOKSHELF, NEW_CHISELED_BOOKSHELF,
                ModBlockEntities.IRON_PLAQUE, IRON_PLAQUE, ModBlockEntities.WALL_IRON_PLAQUE, WALL_IRON_PLAQUE).forEach((t, b) -> {
            // Each block entity type is valid for exactly its block and registered under updated.
            assertEquals(Set.of(b), t.getBlocks());
            assertEquals("updated", class_7923.field_41181.method_10221(t).method_12836());
        });
        assertEquals(0.5f, SCULKY_AMETHYST.method_36555());
        assertTrue(SCULKY_AMETHYST.getSettings().toolRequired);
        class_2680 candle = SOUL_CANDLE.method_9564().method_11657(class_5544.LIT, true);
        // Light grows by 3 per candle: four lit candles, for example, give 12.
        assertEquals(3 * candle.method_11654(class_5544.CANDLES), candle.method_26213());
        assertSame(SOUL_CANDLE, ((class_5545) SOUL_CANDLE_CAKE).getCandle());
        assertSame(ModWoodTypes.IRON, ((class_2508) IRON_PLAQUE).method_24025());
        assertSame(ModWoodTypes.IRON, ((class_2551) WALL_IRON_PLAQUE).method_24025());
        // WALL_IRON_PLAQUE takes its loot table from IRON_PLAQUE.
        assertSame(IRON_PLAQUE, WALL_IRON_PLAQUE.getSettings().lootTableFrom);
        for (class_2248 b : List.of(IRON_PLAQUE, WALL_IRON_PLAQUE, IRON_PILLAR, REINFORCED_IRON_BLOCK)) {
            // These four share method_36555 of 5 and method_9520 of 6.
            assertEquals(List.of(5f, 6f), List.of(b.method_36555(), b.method_9520()));
        }
        assertInstanceOf(class_7714.class, NEW_CHISELED_BOOKSHELF);
        assertSame(class_2246.field_10566, ((class_8170) SUSPICIOUS_DIRT).getBaseBlock());
        assertTrue(MORNING_GLORY.getSettings().burnable);
        assertEquals(0.65f, SAND_PATH.method_36555());
        assertInstanceOf(class_2369.class, SAND_PATH);
    }
}
