/*
 * Checks server-side mob, effect, enchantment, potion and registry behaviour after
 * Launcher.startServer(). Most tests build a fresh class_3218, spawn mobs through add(), act on
 * them and then read the records the worlds and entities keep (entities, sounds, gameEvents,
 * soundsPlayed, removedEffects). Several repeat the action on a class_1937 built with true and
 * expect no result there.
 */
package net.pelbevik.updated;

import static net.minecraft.class_1268.field_5808;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import net.pelbevik.updated.effect.ModEffects;
import net.pelbevik.updated.enchantment.ModEnchantments;
import net.pelbevik.updated.gamerule.ModGamerules;
import net.pelbevik.updated.potion.ModPotions;
import net.pelbevik.updated.sound.ModSounds;
import org.junit.jupiter.api.*;
import standin.Launcher;

import static net.pelbevik.updated.world.ModPlacedFeatures.*;

class MobJobsTest {
    @BeforeAll
    static void start() {
        Launcher.startServer();
    }

    /**
     * Creates and spawns an entity, so it lands in w.entities in call order; turtleBrushing relies
     * on that order when it reads the drop at index 1.
     */
    static <T extends class_1297> T add(class_1937 w, class_1299<T> type) {
        T e = type.method_5883(w);
        w.method_8649(e);
        return e;
    }

    /**
     * Spawns a class_1299.field_23214 mob and calls method_6576(null) on it, after which
     * striderSaddle expects method_6725() to hold; with a rider type given, a rider is spawned,
     * set by method_7217(baby) and mounted through method_5804.
     */
    static class_4985 strider(class_1937 w, class_1299<?> rider, boolean baby) {
        class_4985 s = add(w, class_1299.field_23214);
        s.method_6576(null);
        if (rider != null) {
            class_1309 r = (class_1309) add(w, rider);
            r.method_7217(baby);
            r.method_5804(s);
        }
        return s;
    }

    @Test
    void striderSaddle() {
        class_3218 w = new class_3218();
        class_1657 p = new class_1657(w);
        class_4985 bare = strider(w, null, false), zombie = strider(w, class_1299.field_6050, false);
        class_4985 baby = strider(w, class_1299.field_23214, true), other = strider(w, class_1299.field_6105, false);
        assertEquals(class_1269.field_5811, bare.method_5992(p, field_5808));
        p.method_5660(true);
        // Once p sneaks, the zombie-ridden and baby-ridden mobs succeed and the field_6105-ridden
        // one passes; soundsPlayed then shows the two successes in order, field_14852 at pitch 1
        // and field_23202 at pitch 1.5, both at volume 100.
        assertEquals(List.of(class_1269.field_5812, class_1269.field_5812, class_1269.field_5811),
                List.of(zombie.method_5992(p, field_5808), baby.method_5992(p, field_5808), other.method_5992(p, field_5808)));
        assertEquals(List.of(new class_1297.Sound(class_3417.field_14852, 100, 1), new class_1297.Sound(class_3417.field_23202, 100, 1.5f)), p.soundsPlayed);
        // None of those calls cleared method_6725(); only the bare mob, used again while sneaking,
        // succeeds and loses it, and the class_1802.field_8175 stack ends up in the player's empty
        // main hand.
        assertTrue(bare.method_6725() && zombie.method_6725() && baby.method_6725() && other.method_6725());
        assertEquals(class_1269.field_5812, bare.method_5992(p, field_5808));
        assertFalse(bare.method_6725());
        assertTrue(p.method_5998(field_5808).method_31574(class_1802.field_8175));
    }

    @Test
    void turtleBrushing() {
        class_3218 w = new class_3218();
        class_1657 p = new class_1657(w);
        class_1481 t = add(w, class_1299.field_6113);
        class_1799 brush = new class_1799(class_1802.field_42716);
        p.method_6122(field_5808, brush);
        assertEquals(class_1269.field_5812, t.method_5992(p, field_5808));
        // A use by a plain player leaves method_7919() at 64, and the drop sits at index 1 because
        // the turtle was spawned first.
        assertEquals(64, brush.method_7919());
        assertTrue(((class_1542) w.entities.get(1)).method_6983().method_31574(class_1802.field_8161));
        assertEquals(List.of(class_5712.field_28725), t.gameEvents);
        assertEquals(ModSounds.TURTLE_BRUSH, w.sounds.get(0).sound());
        // With field_7477 set on method_31549(), a second use leaves the new brush at 0; three
        // entities at the end mean one drop per successful brush and none for the field_8868 use.
        p.method_31549().field_7477 = true;
        p.method_6122(field_5808, brush = new class_1799(class_1802.field_42716));
        assertEquals(class_1269.field_5812, t.method_5992(p, field_5808));
        assertEquals(0, brush.method_7919());
        p.method_6122(field_5808, new class_1799(class_1802.field_8868));
        assertEquals(class_1269.field_5811, t.method_5992(p, field_5808));
        assertEquals(3, w.entities.size());
        assertInstanceOf(class_1481.class, t.method_5613(w, t));
        class_1937 c = new class_1937(true);
        class_1657 cp = new class_1657(c);
        class_1481 ct = add(c, class_1299.field_6113);
        cp.method_6122(field_5808, new class_1799(class_1802.field_42716));
        // On the true-built world the brush use returns field_21466 and an empty hand passes;
        // entities plus sounds summing to 1 means only the turtle exists there.
        assertEquals(class_1269.field_21466, ct.method_5992(cp, field_5808));
        cp.method_6122(field_5808, class_1799.field_8037);
        assertEquals(class_1269.field_5811, ct.method_5992(cp, field_5808));
        assertEquals(1, c.entities.size() + c.sounds.size());
    }

    @Test
    void minecartSpeedCapLifted() {
        class_3218 w = new class_3218();
        w.method_8652(new class_2338(0, 0, 0), class_2246.field_10167.method_9564(), 3);
        class_1688 cart = add(w, class_1299.field_6096);
        // A cart moving at 1.2 over the field_10167 block at the origin records 1.2 in
        // lastRailSpeed after one tick, within 1e-9.
        cart.method_18800(1.2, 0, 0);
        cart.method_5773();
        assertEquals(1.2, cart.lastRailSpeed, 1e-9);
    }

    @Test
    void effectsOnServerOnly() {
        class_1309 a = add(new class_3218(), class_1299.field_6050), b = add(new class_3218(), class_1299.field_6050);
        class_1309 c = add(new class_1937(true), class_1299.field_6050);
        // GROWING goes to b alone because a also gets SHRINKING and both act on method_55693;
        // after one tick a reads 200, 200 and 0.25, b reads 2.5, and c on the true-built world
        // reads 0, 0 and 1.
        for (class_6880<class_1291> e : List.of(ModEffects.FREEZING, ModEffects.FLAMING, ModEffects.SHRINKING, ModEffects.GROWING)) {
            (e == ModEffects.GROWING ? b : a).method_6092(new class_1293(e, 5, 0));
            c.method_6092(new class_1293(e, 5, 0));
        }
        a.method_5773();
        b.method_5773();
        c.method_5773();
        assertEquals(List.of(200, 200, 0.25f, 2.5f, 0, 0, 1f), List.of(a.method_32312(), a.method_20802(), a.method_55693(),
                b.method_55693(), c.method_32312(), c.method_20802(), c.method_55693()));
    }

    @Test
    void scaleEffectsRestoreOne() {
        class_1309 a = add(new class_3218(), class_1299.field_6050), b = add(new class_3218(), class_1299.field_6050);
        // a's GROWING is removed by hand while b's SHRINKING lasts one tick and runs out during
        // method_5773; either way the scale returns to 1 and each mob records one removed effect.
        a.method_6092(new class_1293(ModEffects.GROWING, 5, 0));
        b.method_6092(new class_1293(ModEffects.SHRINKING, 1, 0));
        a.method_5773();
        b.method_5773();
        a.method_6016(ModEffects.GROWING);
        assertEquals(List.of(1f, 1f, 1, 1), List.of(a.method_55693(), b.method_55693(), a.removedEffects.size(), b.removedEffects.size()));
    }

    /**
     * Checks the potion's first effect and its duration, then that brewing base with item yields
     * exactly that potion; FREEZING_POTION, for example, must carry FREEZING for 1200 and come
     * from class_1847.field_8991 with class_1802.field_8178.
     */
    static void brews(class_6880<class_1842> potion, class_6880<class_1291> effect, int duration, class_6880<class_1842> base, class_1792 item) {
        class_1293 e = potion.comp_349().method_8049().get(0);
        assertEquals(List.of(effect, duration), List.of(e.method_5579(), e.method_5584()));
        assertSame(potion, class_1845.getOutput(base, item));
    }

    @Test
    void potionsAndBrewing() {
        brews(ModPotions.GLOW_POTION, class_1294.field_5912, 3600, class_1847.field_8999, class_1802.field_42695);
        brews(ModPotions.FREEZING_POTION, ModEffects.FREEZING, 1200, class_1847.field_8991, class_1802.field_8178);
        brews(ModPotions.FLAMING_POTION, ModEffects.FLAMING, 1200, class_1847.field_8991, class_1802.field_8354);
    }

    @Test
    void strikeAndMultiplication() {
        class_3218 w = new class_3218();
        class_1657 p = new class_1657(w), cp = new class_1657(new class_1937(true));
        class_1309 z = add(w, class_1299.field_6050);
        z.method_5814(3, 64, 3);
        w.method_27910(0, 6000, true, false);
        w.method_8652(new class_2338(3, 70, 3), class_2246.field_10167.method_9564(), 3);
        // Every call before the final pair must spawn nothing: this one with the field_10167 block
        // six above z, then level 2, the true-built player cp, MULTIPLICATION at level 2, the off
        // hand, and the method_27910(6000, 0, false, false) state. Only level 1 from p's main
        // hand, with the block gone and the first method_27910 state, spawns a field_6112 and a
        // copy of z at z's block position.
        ModEnchantments.STRIKE.method_8189(p, z, 1);
        w.blocks.clear();
        ModEnchantments.STRIKE.method_8189(p, z, 2);
        ModEnchantments.STRIKE.method_8189(cp, z, 1);
        ModEnchantments.MULTIPLICATION.method_8189(cp, z, 1);
        ModEnchantments.MULTIPLICATION.method_8189(p, z, 2);
        p.method_6019(class_1268.field_5810);
        ModEnchantments.STRIKE.method_8189(p, z, 1);
        ModEnchantments.MULTIPLICATION.method_8189(p, z, 1);
        p.method_6019(field_5808);
        w.method_27910(6000, 0, false, false);
        ModEnchantments.STRIKE.method_8189(p, z, 1);
        assertEquals(1, w.entities.size());
        w.method_27910(0, 6000, true, false);
        ModEnchantments.STRIKE.method_8189(p, z, 1);
        ModEnchantments.MULTIPLICATION.method_8189(p, z, 1);
        assertEquals(List.of(class_1299.field_6050, class_1299.field_6112, class_1299.field_6050), w.entities.stream().map(class_1297::method_5864).toList());
        assertTrue(w.entities.stream().allMatch(e -> e.method_24515().equals(z.method_24515())));
    }

    @Test
    void registriesAndBiomes() {
        // the_other_side reads 32 by 16 and flat 16 by 16 through method_6945 and method_6943.
        class_1535 other = class_7923.field_41182.method_10223(new class_2960("updated", "the_other_side"));
        class_1535 flat = class_7923.field_41182.method_10223(new class_2960("updated", "flat"));
        assertEquals(List.of(32, 16, 16, 16), List.of(other.method_6945(), other.method_6943(), flat.method_6945(), flat.method_6943()));
        assertEquals(13, class_7923.field_41172.countInNamespace("updated"));
        assertEquals("main", ModFeatureFlags.EXTENDED_IRON.universe());
        // A fresh world's rules give DYNAMITE_EXPLOSION_POWER 2 and
        // STRONG_DYNAMITE_EXPLOSION_POWER 4.
        class_1928 rules = new class_3218().method_8450();
        assertEquals(List.of(2, 4), List.of(rules.method_8356(ModGamerules.DYNAMITE_EXPLOSION_POWER), rules.method_8356(ModGamerules.STRONG_DYNAMITE_EXPLOSION_POWER)));
        class_2893.class_2895 step = class_2893.class_2895.field_13178;
        // Feature lists are compared per biome at one step and in order: field_9424 gets only the
        // marigold, field_9417 the three bromeliaceae then the bush, and field_9409 only the bush.
        assertEquals(List.of(MARIGOLD_PLACED_KEY), BiomeModifications.featuresFor(class_1972.field_9424, step));
        assertEquals(List.of(RED_BROMELIACEAE_PLACED_KEY, PINK_BROMELIACEAE_PLACED_KEY, TROPICAL_BROMELIACEAE_PLACED_KEY, BUSH_PLACED_KEY),
                BiomeModifications.featuresFor(class_1972.field_9417, step));
        assertEquals(List.of(BUSH_PLACED_KEY), BiomeModifications.featuresFor(class_1972.field_9409, step));
    }
}
