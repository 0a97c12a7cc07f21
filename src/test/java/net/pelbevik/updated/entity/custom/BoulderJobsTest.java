/*
 * Covers the boulder mob: its type and attribute values, its goals, the throw timing of
 * BoulderAttackGoal, its sounds, its animation states on a world built with class_1937(true), its
 * spawn rules and its limb speed by pose. add places an entity at (x, 0, 0) and adds it to the
 * world. throwsAfter runs a tick callback n times and returns how many DripstoneBoulderEntity
 * exist in the whole world, so its counts add up across calls rather than counting each call
 * alone.
 */
package net.pelbevik.updated.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import net.pelbevik.updated.entity.ai.BoulderAttackGoal;
import net.pelbevik.updated.item.ModItems;
import net.pelbevik.updated.sound.ModSounds;
import org.junit.jupiter.api.*;
import standin.Launcher;

import static net.pelbevik.updated.entity.ModEntities.BOULDER;

class BoulderJobsTest {
    @BeforeAll
    static void start() {
        Launcher.startServer();
    }

    static <T extends class_1297> T add(class_1937 w, T e, double x) {
        e.method_5814(x, 0, 0);
        w.method_8649(e);
        return e;
    }

    static long throwsAfter(class_1937 w, Runnable tick, int n) {
        for (int i = 0; i < n; i++) tick.run();
        return w.entities.stream().filter(DripstoneBoulderEntity.class::isInstance).count();
    }

    @Test
    void boulderJob() {
        class_3218 w = new class_3218();
        BoulderEntity b = add(w, BOULDER.method_5883(w), 0);
        class_1657 p = add(w, new class_1657(w), 10);
        assertEquals(List.of(class_1311.field_6302, 0.75f, 1f, 25f, 0.2f, 0.5, 2.0), List.of(BOULDER.method_5891(), BOULDER.method_17685(),
                BOULDER.method_17686(), b.method_6063(), (float) b.method_5996(class_5134.field_23719).method_6194(),
                b.method_5996(class_5134.field_23724).method_6194(), b.method_5996(class_5134.field_23721).method_6194()));
        assertInstanceOf(BoulderAttackGoal.class, b.field_6201.method_35115().get(0).method_19058());
        assertEquals(7, b.field_6201.method_35115().size() + b.field_6185.method_35115().size());
        // Sixty ticks with the player at x 10 give no throw, but the target is chosen; the
        // navigation log shows a move toward the player at entry 3, a stop at entry 4 and its last
        // stop at entry 59.
        assertEquals(0, throwsAfter(w, b::method_5773, 60));
        assertSame(p, b.method_5968());
        List<String> nav = b.method_5942().history;
        assertTrue(nav.get(3).startsWith("move to entity") && nav.get(4).equals("stop") && nav.lastIndexOf("stop") == 59);
        // The 61st tick throws one boulder owned by b, with x velocity above 1, toward the player
        // at x 10.
        assertEquals(1, throwsAfter(w, b::method_5773, 1));
        DripstoneBoulderEntity d = (DripstoneBoulderEntity) w.entities.get(2);
        assertSame(b, d.method_24921());
        assertTrue(d.method_18798().field_1352 > 1);
        assertEquals(List.of(class_3417.field_14745, ModSounds.BOULDER_THROW), b.soundsPlayed.stream().map(class_1297.Sound::sound).toList());
        assertTrue(b.attackAnimationState.method_41327() && !b.idleAnimationState.method_41327());
        b.method_5966();
        // After method_5966, a hit of 5 and then one of 30 log the idle, hurt and death sounds in
        // that order; 30 exceeds the 25 returned by method_6063.
        b.method_5643(b.method_48923().method_48808(p, p), 5);
        b.method_5643(b.method_48923().method_48808(p, p), 30);
        assertEquals(List.of(ModSounds.BOULDER_IDLE, ModSounds.BOULDER_HURT, ModSounds.BOULDER_DEATH), b.soundsPlayed.subList(2, 5).stream().map(class_1297.Sound::sound).toList());
        assertSame(BOULDER, ((class_1826) ModItems.BOULDER_SPAWN_EGG).getEntityType());
        var spawn = BiomeModifications.spawnsFor(class_1972.field_28107).get(0);
        assertEquals(List.of(BOULDER, 35, 1, 2), List.of(spawn.entityType(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
        assertEquals(class_1317.class_1319.field_19350, class_1317.get(BOULDER).location());
        class_1937 c = new class_1937(true);
        BoulderEntity cb = add(c, BOULDER.method_5883(c), 0);
        // On the class_1937(true) world, method_19540(true) starts both animation states in one
        // tick, and setting it back to false stops the attack state.
        cb.method_19540(true);
        cb.method_5773();
        assertTrue(cb.idleAnimationState.method_41327() && cb.attackAnimationState.method_41327());
        cb.method_19540(false);
        cb.method_5773();
        assertFalse(cb.attackAnimationState.method_41327());
        BoulderEntity hit = add(w, BOULDER.method_5883(w), 0);
        // A class_1685 of type field_6127 hits the boulder and then the player: the boulder is
        // removed with a field_28038 sound at 100 and 1, and the player stays alive.
        new class_1685(class_1299.field_6127, w) {{ method_7454(new class_3966(hit)); method_7454(new class_3966(p)); }};
        assertTrue(hit.method_31481() && p.method_5805());
        assertEquals(new class_1297.Sound(class_3417.field_28038, 100, 1), hit.soundsPlayed.get(0));
    }

    @Test
    void attackGoalTargetRangeSightAndCountdown() {
        class_3218 w = new class_3218();
        BoulderEntity b = add(w, BOULDER.method_5883(w), 0);
        BoulderAttackGoal g = new BoulderAttackGoal(b, 1, 20, 60, 25);
        // The constructor that takes a lambda with 1, 60 and 25 throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new BoulderAttackGoal((t, f) -> {}, 1, 60, 25));
        assertFalse(g.method_6264());
        class_1657 p = add(w, new class_1657(w), 10);
        // A player at 0 health does not count as a target, either for the goal or for method_6510;
        // restoring its health to 20 makes both true.
        p.method_6033(0);
        b.method_5980(p);
        assertFalse(g.method_6264() || b.method_6510());
        p.method_6033(20);
        assertTrue(g.method_6264() && b.method_6510());
        class_1408 nav = b.method_5942();
        b.method_5985().setHidden(p, true);
        throwsAfter(w, g::method_6268, 6);
        b.method_5985().setHidden(p, false);
        throwsAfter(w, g::method_6268, 4);
        // Six hidden ticks followed by four visible ones do not stop navigation, but the fifth
        // visible tick does.
        assertEquals(0, nav.stops);
        throwsAfter(w, g::method_6268, 1);
        assertEquals(1, nav.stops);
        p.method_5814(30, 0, 0);
        throwsAfter(w, g::method_6268, 1);
        // Moving the player to x 30 makes the next tick issue a move toward the entity again, at
        // navigation entry 11.
        assertTrue(nav.history.get(11).startsWith("move to entity"));
        b.method_5980(null);
        // With no target, method_6266 still holds while navigation runs, and it turns false once
        // method_6340 stops it.
        assertTrue(g.method_6266());
        nav.method_6340();
        assertFalse(g.method_6266());
        g.method_6270();
        p.method_5814(10, 0, 0);
        b.method_5980(p);
        g.method_6264();
        assertEquals(0, throwsAfter(w, g::method_6268, 36));
        // From a restart at x 10 the first throw comes on tick 37; after it, one hidden tick
        // pushes the next throw back to the 37th visible tick after that.
        assertEquals(1, throwsAfter(w, g::method_6268, 1));
        assertEquals(1, throwsAfter(w, g::method_6268, 35));
        b.method_5985().setHidden(p, true);
        assertEquals(1, throwsAfter(w, g::method_6268, 1));
        b.method_5985().setHidden(p, false);
        assertEquals(1, throwsAfter(w, g::method_6268, 36));
        assertEquals(2, throwsAfter(w, g::method_6268, 1));
        g.method_6270();
        p.method_5814(30, 0, 0);
        g.method_6264();
        assertEquals(2, throwsAfter(w, g::method_6268, 68));
        // At x 30 the first throw after a restart waits until tick 69.
        assertEquals(3, throwsAfter(w, g::method_6268, 1));
    }

    @Test
    void limbSpeedByPose() {
        class_3218 w = new class_3218();
        BoulderEntity a = BOULDER.method_5883(w), b = BOULDER.method_5883(w), c = BOULDER.method_5883(w);
        // With 0.1 the stored limb speed is 0.12 and with 0.5 it is 0.2; in pose field_18078 it is
        // 0, while getLastMultiplier still gives 0.2.
        a.method_48565(0.1f);
        b.method_48565(0.5f);
        c.method_18380(class_4050.field_18078);
        c.method_48565(0.5f);
        assertArrayEquals(new float[] {0.12f, 0.2f, 0, 0.2f}, new float[] {a.field_42108.method_48566(), b.field_42108.method_48566(),
                c.field_42108.method_48566(), c.field_42108.getLastMultiplier()}, 1e-6f);
    }
}
