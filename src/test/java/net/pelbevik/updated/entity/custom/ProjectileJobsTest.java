/*
 * Tests the DYNAMITE and DRIPSTONE_BOULDER projectiles: throwing them from the item, a block hit
 * at H, water and lava, an entity hit, and how a world built with class_1937(true) differs, with
 * nothing spawned, exploded or broken there. P is the block at (0, 65, 0), and H is a hit on its
 * field_11036 face at the top centre. use gives a new player 2 of an item in the main hand and
 * calls method_7836 once.
 */
package net.pelbevik.updated.entity.custom;

import net.minecraft.*;
import net.pelbevik.updated.entity.ModEntityTypeTags;
import net.pelbevik.updated.item.ModItems;
import net.pelbevik.updated.sound.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import static org.junit.jupiter.api.Assertions.*;

class ProjectileJobsTest {
    static final class_2338 P = new class_2338(0, 65, 0);
    static final class_3965 H = new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, P, false);

    @BeforeAll
    static void start() {
        Launcher.startServer();
    }

    static class_1657 use(class_1937 w, class_1792 item, boolean creative) {
        class_1657 p = new class_1657(w);
        p.method_31549().field_7477 = creative;
        p.method_6122(class_1268.field_5808, new class_1799(item, 2));
        item.method_7836(w, p, class_1268.field_5808);
        return p;
    }

    static class_1799 drop(class_1937 w, int i) {
        return ((class_1542) w.entities.get(i)).method_6983();
    }

    @Test
    void dynamite() {
        class_3218 w = new class_3218();
        class_1657 p = use(w, ModItems.DYNAMITE, false);
        // Outside creative, one of the 2 is spent, and the thrown entity, owned by the player, is
        // the first entity in the world.
        assertEquals(1, p.method_5998(class_1268.field_5808).method_7947());
        DynamiteEntity d = (DynamiteEntity) w.entities.get(0);
        assertSame(ModItems.DYNAMITE, d.method_16943().method_7909());
        assertSame(p, d.method_24921());
        d.method_5773();
        assertSame(class_2398.field_11251, w.particles.get(0).particle());
        d.method_24920(H);
        var e = w.explosions.get(0);
        assertEquals(2.0f, e.power());
        assertFalse(e.fire());
        assertEquals(3, w.entityStatuses.get(0).status());
        assertTrue(d.method_31481());
        class_1937 c = new class_1937(true);
        // In creative on the class_1937(true) world nothing is spawned and both items stay in
        // hand.
        p = use(c, ModItems.DYNAMITE, true);
        assertTrue(c.entities.isEmpty());
        assertEquals(2, p.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void dynamiteDropsInWaterBurstsInLavaAndOnlyDiscardsOnClient() {
        class_3218 w = new class_3218();
        w.method_8501(P, class_2246.field_10382.method_9564());
        // With field_10382 at P, a tick and a hit give no particle and no explosion; the entity is
        // removed and drops a DYNAMITE item.
        DynamiteEntity d = new DynamiteEntity(w, 0, 65, 0);
        d.method_5773();
        d.method_24920(H);
        assertTrue(w.particles.isEmpty() && w.explosions.isEmpty() && d.method_31481());
        assertSame(ModItems.DYNAMITE, drop(w, 0).method_7909());
        w.method_8501(P, class_2246.field_10164.method_9564());
        d = new DynamiteEntity(w, 0, 65, 0);
        // With field_10164 at P, a tick alone sets off a power 3.5 explosion with fire.
        d.method_5773();
        var e = w.explosions.get(0);
        assertEquals(3.5f, e.power());
        assertTrue(e.fire() && d.method_31481());
        class_1937 c = new class_1937(true);
        d = new DynamiteEntity(c, 0, 65, 0);
        // On the class_1937(true) world a hit only removes the entity, with no explosion and no
        // drop.
        d.method_24920(H);
        assertTrue(c.explosions.isEmpty() && c.entities.isEmpty() && d.method_31481());
    }

    @Test
    void dripstoneBoulder() {
        class_3218 w = new class_3218();
        class_1657 p = use(w, ModItems.DRIPSTONE_BOULDER, false);
        assertSame(ModSounds.DRIPSTONE_BOULDER_SHOOT, w.sounds.get(0).sound());
        assertEquals(1, p.method_5998(class_1268.field_5808).method_7947());
        DripstoneBoulderEntity b = (DripstoneBoulderEntity) w.entities.get(0);
        assertSame(p, b.method_24921());
        w.method_8501(P, new class_5689(class_4970.class_2251.method_9637()).method_9564());
        b.method_24920(H);
        // Entity 0 is the boulder itself, so the drop is entity 1; the class_5689 block at P is
        // logged as broken.
        assertSame(ModItems.DRIPSTONE_BOULDER, drop(w, 1).method_7909());
        assertTrue(b.method_31481());
        assertEquals(P, w.brokenBlocks.get(0).pos());
        class_1937 c = new class_1937(true);
        p = use(c, ModItems.DRIPSTONE_BOULDER, true);
        // On the class_1937(true) world in creative the shoot sound still plays once, though no
        // entity spawns and both items remain.
        assertEquals(1, c.sounds.size());
        assertTrue(c.entities.isEmpty());
        assertEquals(2, p.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void boulderHitsEntityWithDamageKnockbackAndTagSound() {
        var tag = ModEntityTypeTags.IGNORES_DRIPSTONE_BOULDER.members();
        for (boolean tagged : new boolean[]{false, true}) {
            // field_6097 is added to the shared IGNORES_DRIPSTONE_BOULDER tag on the second pass
            // and removed after the loop, so later tests see the tag as it was.
            if (tagged) tag.add(class_1299.field_6097);
            class_3218 w = new class_3218();
            class_1657 owner = new class_1657(w), t = new class_1657(w);
            DripstoneBoulderEntity b = new DripstoneBoulderEntity(w, owner);
            b.method_18800(0.8, -0.5, 0.4);
            b.method_7454(new class_3966(t));
            var d = t.damageTaken.get(0);
            assertEquals(6f, d.amount());
            assertSame(owner, d.source().method_5529());
            class_243 v = t.method_18798();
            // The hit deals 6, credited to the owner; the target's x and z velocity become twice
            // the boulder's, from (0.8, 0.4) to (1.6, 0.8), with y at 0.25, and field_15150 plays
            // only on the pass where the target's type is in the tag.
            assertArrayEquals(new double[]{1.6, 0.25, 0.8}, new double[]{v.field_1352, v.field_1351, v.field_1350});
            assertSame(ModItems.DRIPSTONE_BOULDER, drop(w, 0).method_7909());
            assertEquals(tagged, w.sounds.stream().anyMatch(s -> s.sound() == class_3417.field_15150));
        }
        tag.remove(class_1299.field_6097);
    }

    @Test
    void pointedDripstoneBreaksOnlyForServerBoulderFasterThanPointOne() {
        class_2680 s = new class_5689(class_4970.class_2251.method_9637()).method_9564();
        class_3218 w = new class_3218();
        class_1937 c = new class_1937(true);
        w.method_8501(P, s);
        c.method_8501(P, s);
        DripstoneBoulderEntity b = new DripstoneBoulderEntity(w, 0, 66, 0);
        // The velocity (0.06, -0.08, 0) has length sqrt(0.0036 + 0.0064) = 0.1, which is not above
        // 0.1, so this server boulder leaves the class_5689 block intact.
        b.method_18800(0.06, -0.08, 0);
        b.method_24920(H);
        b = new DripstoneBoulderEntity(c, 0, 66, 0);
        b.method_18800(0, -1, 0);
        // The faster boulder is on the class_1937(true) world, and the dynamite is not a boulder,
        // so neither of them breaks the block.
        b.method_24920(H);
        DynamiteEntity d = new DynamiteEntity(w, 0, 66, 0);
        d.method_18800(0, -1, 0);
        d.method_24920(H);
        assertTrue(w.brokenBlocks.isEmpty() && c.brokenBlocks.isEmpty());
    }
}
