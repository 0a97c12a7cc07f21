/*
 * Exercises the dispenser behaviours looked up through class_2315.getBehavior: throwing DYNAMITE
 * and DRIPSTONE_BOULDER, turning torches into cloud torches with CLOUD_BOTTLE, firing class_8956
 * from BREEZE_ROD, trimming BUSH with field_8868, and recolouring tagged blocks and beds with
 * dyes. Each scenario first assigns a new class_3218 to w and then calls dispense or onto, which
 * both read that field. Results are read back from the lists the world records, such as entities,
 * particles, sounds and gameEvents.
 */
package net.pelbevik.updated.dispenser_behavior;

import net.minecraft.*;
import net.pelbevik.updated.block.ModBlocks;
import net.pelbevik.updated.entity.custom.DynamiteEntity;
import net.pelbevik.updated.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import java.util.*;

import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

class DispenserJobsTest {
    static final class_2338 D = new class_2338(0, 64, 0), F = D.method_10095();
    /**
     * TAGS and WHITE run in parallel: WHITE[t] is the block that tag t turns into when field_8446
     * is dispensed at one of its members.
     */
    static final List<class_6862<class_2248>> TAGS = List.of(class_3481.field_15481, class_3481.field_15479, class_3481.field_15501, class_3481.field_16443, class_3481.field_26983, class_3481.field_26984);
    static final class_2248[] WHITE = {class_2246.field_10446, class_2246.field_10466, class_2246.field_10154, class_2246.field_10120, class_2246.field_27100, class_2246.field_27143};
    /**
     * Null until a scenario assigns it, so dispense and onto must not run before that.
     */
    class_3218 w;

    @BeforeAll
    static void start() {
        Launcher.startServer();
    }

    /**
     * Dispenses from a default-state field_10200 at D and returns the stack left afterwards.
     */
    class_1799 dispense(class_1799 s) {
        return class_2315.getBehavior(s).dispense(new class_2342(w, D, class_2246.field_10200.method_9564()), s);
    }

    /**
     * The target is always F, so getting b back unchanged means the dispense left the block alone.
     */
    class_2248 onto(class_2248 b, class_1799 s) {
        w.method_8501(F, b.method_9564());
        dispense(s);
        return w.method_8320(F).method_26204();
    }

    @Test
    void dispensers() {
        for (class_1792 i : new class_1792[]{ModItems.DYNAMITE, ModItems.DRIPSTONE_BOULDER}) {
            w = new class_3218();
            // A stack of 2 comes back with 1, and the thrown entity is the first one in the fresh
            // world.
            assertEquals(1, dispense(new class_1799(i, 2)).method_7947());
            class_3857 e = (class_3857) w.entities.get(0);
            assertSame(i, e.method_16943().method_7909());
            assertEquals(i == ModItems.DYNAMITE, e instanceof DynamiteEntity);
            assertEquals(-0.2, e.method_23321(), 1e-9);
            assertTrue(e.method_18798().field_1350 < -1);
        }
        w = new class_3218();
        class_1799 s = new class_1799(ModItems.CLOUD_BOTTLE, 4);
        assertSame(ModBlocks.CLOUD_TORCH, onto(class_2246.field_10336, s));
        w.method_8501(F, class_2246.field_10099.method_9564().method_11657(class_2555.field_11731, class_2350.field_11034));
        dispense(s);
        assertSame(ModBlocks.WALL_CLOUD_TORCH.method_9564().method_11657(class_2555.field_11731, class_2350.field_11034), w.method_8320(F));
        assertSame(class_2246.field_10382, onto(class_2246.field_10382, s));
        // Three dispenses took the stack of 4 down to 1, so the miss on field_10382 also spent a
        // bottle; the fourth dispense then returns a field_8469 stack.
        assertEquals(1, s.method_7947());
        var p = w.particles.get(0);
        assertEquals(5, p.count());
        assertEquals(-0.5, p.z());
        assertSame(field_8469, dispense(s).method_7909());
        assertEquals(1, w.particles.size());
        assertEquals(List.of(class_5712.field_28164, class_5712.field_28164, class_5712.field_28166), w.gameEvents.stream().map(g -> g.event()).toList());

        // Each breeze rod dispense fires a new wind charge from the output point along the facing; the rod stays.
        w = new class_3218();
        s = new class_1799(ModItems.BREEZE_ROD);
        for (class_2350 f : new class_2350[]{class_2350.field_11043, class_2350.field_11034}) {
            class_2342 at = new class_2342(w, new class_2338(-20, 70, 33), class_2246.field_10200.method_9564().method_11657(class_2315.field_10918, f));
            assertSame(s, class_2315.getBehavior(s).dispense(at, s));
            class_8956 c = (class_8956) w.entities.get(w.entities.size() - 1);
            class_243 v = c.method_18798();
            // The expected values start from the centre of (-20, 70, 33), which is (-19.5, 70.5,
            // 33.5), shifted 0.7 along the facing, and the velocity is that 0.7 step alone; for a
            // facing whose x step is 1 and z step 0, the charge sits at (-18.8, 70.5, 33.5) and
            // moves at (0.7, 0, 0).
            double[] expected = {-19.5 + 0.7 * f.method_10148(), 70.5, 33.5 + 0.7 * f.method_10165(), 0.7 * f.method_10148(), 0, 0.7 * f.method_10165()};
            assertArrayEquals(expected, new double[]{c.method_23317(), c.method_23318(), c.method_23321(), v.field_1352, v.field_1351, v.field_1350}, 1e-6);
        }
        assertEquals(1, s.method_7947());
        assertEquals(2, w.entities.size());
        assertSame(class_3417.field_47195, w.sounds.get(0).sound());

        w = new class_3218();
        s = new class_1799(field_8868);
        assertSame(ModBlocks.TRIMMED_BUSH, onto(ModBlocks.BUSH, s));
        assertEquals(1, s.method_7919());
        assertSame(class_3417.field_14975, w.sounds.get(0).sound());
        assertSame(class_5712.field_28730, w.gameEvents.get(0).event());
        assertSame(field_8600, ((class_1542) w.entities.get(0)).method_6983().method_7909());
        assertSame(class_2246.field_10382, onto(class_2246.field_10382, s));
        // The dispense at field_10382 changed nothing and left the damage at 1.
        assertEquals(1, s.method_7919());
        // 237 more damage brings the total to 238; the next trim then leaves the stack empty while
        // still dropping a second item.
        s.method_7974(237);
        onto(ModBlocks.BUSH, s);
        assertTrue(s.method_7960());
        assertEquals(2, w.entities.size());

        w = new class_3218();
        s = new class_1799(field_8446, 8);
        for (int t = 0; t < 6; t++) {
            // The block dyed is the second entry of each tag's members() in iteration order, and
            // each pass spends one of the 8 dyes; the miss on field_10382 spends none, which
            // leaves 2.
            assertSame(WHITE[t], onto(new ArrayList<>(TAGS.get(t).members()).get(1), s));
        }
        assertSame(class_2246.field_10382, onto(class_2246.field_10382, s));
        assertEquals(2, s.method_7947());
    }

    @Test
    void dyeRecoloursBothHalvesOfABed() {
        class_2680 foot = class_2246.field_10154.method_9564().method_11657(class_2244.field_9967, class_2742.field_12557);
        // The foot or the head in front, the other half beyond it.
        for (class_2680 front : List.of(foot.method_11657(class_2244.field_11177, class_2350.field_11043),
                foot.method_11657(class_2244.field_11177, class_2350.field_11035).method_11657(class_2244.field_9967, class_2742.field_12560))) {
            w = new class_3218();
            // back takes the opposite part value, so front and back are the two halves of one bed,
            // with either half placed at F.
            class_2680 back = front.method_11657(class_2244.field_9967, front.method_11654(class_2244.field_9967) == class_2742.field_12557 ? class_2742.field_12560 : class_2742.field_12557);
            w.method_8501(F, front);
            w.method_8501(F.method_10095(), back);
            dispense(new class_1799(field_8264));
            class_2248 dyed = w.method_8320(F).method_26204();
            assertNotSame(class_2246.field_10154, dyed);
            // The expected states are dyed.method_34725 applied to the original front and back, so
            // neither half may lose its other properties.
            assertEquals(List.of(dyed.method_34725(front), dyed.method_34725(back)), List.of(w.method_8320(F), w.method_8320(F.method_10095())));
        }
    }

    @Test
    void everyOtherDyeTurnsEachTagIntoItsOwnMember() {
        w = new class_3218();
        for (int t = 0; t < 6; t++) {
            Set<class_2248> got = new HashSet<>(Set.of(WHITE[t]));
            for (class_1792 d : new class_1792[]{field_8226, field_8099, field_8298, field_8851, field_8345, field_8273, field_8632,
                    field_8264, field_8330, field_8492, field_8192, field_8408, field_8131, field_8296, field_8669}) {
                class_1799 s = new class_1799(d, 2);
                class_2248 b = onto(WHITE[t], s);
                assertTrue(TAGS.get(t).contains(b));
                assertEquals(1, s.method_7947());
                got.add(b);
            }
            // Fifteen dyes plus WHITE[t] make 16, so each dye must give a different member of the
            // same tag, and each spends one of its 2 items.
            assertEquals(16, got.size());
        }
    }
}
