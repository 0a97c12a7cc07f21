/*
 * Checks client-side registrations once Launcher.startClient() has run: the colour providers of
 * four blocks, the boulder renderer's adult and baby passes, and the two custom button widgets.
 * Both tests share that one started client, so screen state carries over from one to the other.
 */
package net.pelbevik.updated;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.pelbevik.updated.block.ModBlocks;
import net.pelbevik.updated.entity.ModEntities;
import net.pelbevik.updated.entity.client.BoulderRenderer;
import net.pelbevik.updated.entity.custom.BoulderEntity;
import net.pelbevik.updated.screen.widget.CraftingButtonWidget;
import net.pelbevik.updated.screen.widget.CustomDoneButtonWidget;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ClientJobsTest {
    @BeforeAll
    static void start() {
        Launcher.startClient();
    }

    @Test
    void colourProvidersAndBoulderRenderer() {
        // Grass and foliage colours are set at pos to two different values, so a provider that
        // reads the wrong one fails the check.
        class_1937 w = new class_1937(true);
        class_2338 pos = new class_2338(36, 70, -36);
        class_1163.setGrassColor(pos, 0x123456);
        class_1163.setFoliageColor(pos, 0x654321);
        for (class_2248 b : List.of(ModBlocks.POTTED_GRASS, ModBlocks.POTTED_SUGAR_CANE, ModBlocks.BUSH, ModBlocks.TRIMMED_BUSH)) {
            // POTTED_GRASS and POTTED_SUGAR_CANE follow the grass colour and class_1933.DEFAULT,
            // while BUSH and TRIMMED_BUSH follow the foliage colour and class_1926.DEFAULT.
            boolean grass = b == ModBlocks.POTTED_GRASS || b == ModBlocks.POTTED_SUGAR_CANE;
            int def = grass ? class_1933.DEFAULT : class_1926.DEFAULT;
            class_322 p = ColorProviderRegistry.BLOCK.get(b);
            assertEquals(grass ? 0x123456 : 0x654321, p.method_1697(b.method_9564(), w, pos, 0));
            // With a null world or a null position the block provider returns the default, and the
            // item provider returns it too for a stack at index 0.
            assertEquals(def, p.method_1697(b.method_9564(), null, pos, 0));
            assertEquals(def, p.method_1697(b.method_9564(), w, null, 0));
            assertEquals(def, ColorProviderRegistry.ITEM.get(b).method_1704(new class_1799(b), 0));
        }

        // r.renders collects one record per method_4072 call; the baby, after method_7217(true),
        // gets the true flag and 0.5 on each axis against 1 for the adult, both with the same
        // texture.
        BoulderRenderer r = (BoulderRenderer) EntityRendererRegistry.get(ModEntities.BOULDER).method_32166(new class_5617.class_5618());
        BoulderEntity adult = ModEntities.BOULDER.method_5883(w), baby = ModEntities.BOULDER.method_5883(w);
        baby.method_7217(true);
        r.method_4072(adult, 0f, 1f, new class_4587(), null, 0);
        r.method_4072(baby, 0f, 1f, new class_4587(), null, 0);
        class_2960 tex = new class_2960("updated", "textures/entity/boulder.png");
        assertEquals(List.of(new class_927.Render(adult, tex, false, 1f, 1f, 1f), new class_927.Render(baby, tex, true, .5f, .5f, .5f)), r.renders);
    }

    @Test
    void buttonsPressed() {
        class_310 client = class_310.method_1551();
        // Taken as a baseline because the shared client may already hold opened screens.
        int opened = client.openedScreens.size();
        CustomDoneButtonWidget done = new CustomDoneButtonWidget(0, 0, 20, 20);
        assertEquals("Done", done.method_25369().getString());
        assertEquals("Return to the Chat screen", done.getTooltip().getContent().getString());
        done.method_25306();
        class_408 chat = assertInstanceOf(class_408.class, client.field_1755);
        assertEquals("", chat.getOriginalChatText());

        CraftingButtonWidget crafting = new CraftingButtonWidget(0, 0, 20, 20, null);
        assertEquals("Crafting Table", crafting.method_25369().getString());
        assertEquals("Opens the Crafting Table GUI", crafting.getTooltip().getContent().getString());
        // With a null last argument, pressing the crafting button leaves field_1755 on the chat
        // screen but still adds one entry to openedScreens.
        crafting.method_25306();
        assertSame(chat, client.field_1755);
        assertEquals(opened + 1, client.openedScreens.size());
    }
}
