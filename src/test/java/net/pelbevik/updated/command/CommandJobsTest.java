/*
 * Runs the explode command through Launcher against a fresh class_3218 and checks the explosions
 * it records. A console source at level 4 succeeds and logs one ExplosionRecord, a copy made with
 * method_9206(0) fails and logs nothing, and a class_2170 built with field_25421 has no explode
 * node. Launcher.startServer runs once before any command is dispatched.
 */
package net.pelbevik.updated.command;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CommandJobsTest {
    @BeforeAll
    static void start() {
        Launcher.startServer();
    }

    @Test
    void explodeOnDedicatedServerNeedsLevelTwo() {
        class_3218 w = new class_3218();
        class_2168 console = new class_2168(w, new class_243(0, 0, 0), null, 4, "Server");
        Launcher.CommandOutcome ok = Launcher.runCommand("explode 10 64 -3 4", console);
        assertEquals(1, ok.result(), ok.toString());
        assertEquals(new class_1937.ExplosionRecord(null, 10, 64, -3, 4f, false, class_1937.class_7867.field_40888), w.explosions.get(0));

        // The explosion count staying at 1 shows that the refused call recorded nothing.
        assertFalse(Launcher.runCommand("explode 1 2 3 4", console.method_9206(0)).succeeded());
        assertEquals(1, w.explosions.size());

        class_2170 integrated = new class_2170(class_2170.class_5364.field_25421, new class_7157());
        assertNull(integrated.method_9235().getRoot().getChild("explode"));
    }
}
