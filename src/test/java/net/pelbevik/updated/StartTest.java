/*
 * Checks what start-up and datagen leave behind. The server test counts the updated namespace's
 * entries per registry and checks entrypoints, listeners, biome changes, the dynamite behaviour,
 * fuel, brewing and the explode command; the client test checks render layers, colour providers,
 * renderers, the boulder model layer and the help key; the datagen test reads the built feature
 * registries.
 */
package net.pelbevik.updated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2378;
import net.minecraft.class_2975;
import net.minecraft.class_4638;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.pelbevik.updated.block.ModBlocks;
import net.pelbevik.updated.entity.ModEntities;
import net.pelbevik.updated.entity.layer.ModModelLayers;
import net.pelbevik.updated.item.ModItems;
import net.pelbevik.updated.potion.ModPotions;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
    @Test
    void serverStartRegistersTheModsContent() {
        Launcher.startServer();
        // Entrypoints must run in this order, Updated before ExplodeCommand.
        assertEquals(List.of(Updated.class, net.pelbevik.updated.command.ExplodeCommand.class),
                Launcher.mainEntrypoints.stream().map(Object::getClass).toList());
        // The counts are exact, so adding or dropping one registration of a kind means changing
        // its number here; the 13 for field_41172 is asserted again in MobJobsTest.
        assertEquals(4, class_7923.field_41181.countInNamespace("updated"));
        assertEquals(4, class_7923.field_41174.countInNamespace("updated"));
        assertEquals(3, class_7923.field_41179.countInNamespace("updated"));
        assertEquals(2, class_7923.field_41176.countInNamespace("updated"));
        assertEquals(2, class_7923.field_41182.countInNamespace("updated"));
        assertEquals(3, class_7923.field_41177.countInNamespace("updated"));
        assertEquals(13, class_7923.field_41172.countInNamespace("updated"));
        assertNotNull(FabricDefaultAttributeRegistry.all().get(ModEntities.BOULDER));
        // DYNAMITE's default stack must have a class_2315 behaviour registered.
        assertNotNull(class_2315.getBehavior(ModItems.DYNAMITE.method_7854()));
        // Exactly two UseItemCallback listeners; BlockJobsTest reaches them through the event
        // invoker when it turns sand into path.
        assertEquals(2, UseItemCallback.EVENT.listeners().size());
        // Five feature additions, one per placed feature listed below, and a single spawn
        // addition.
        assertEquals(5, BiomeModifications.features().size());
        assertEquals(1, BiomeModifications.spawns().size());
        // Each placed feature resolved from the shipped worldgen data to the block it places.
        assertEquals(List.of(ModBlocks.MARIGOLD, ModBlocks.RED_BROMELIACEAE, ModBlocks.PINK_BROMELIACEAE, ModBlocks.TROPICAL_BROMELIACEAE, ModBlocks.BUSH),
                List.copyOf(Launcher.placedFeatures.values()));
        assertNotNull(ModFeatureFlags.EXTENDED_IRON);
        assertEquals(200, FuelRegistry.INSTANCE.get(ModItems.BAMBOO_BLOWPIPE));
        // The brewing recipes reach the registry only through the mixin's invoker.
        assertEquals(3, class_1845.recipes().size());
        assertSame(ModPotions.FREEZING_POTION, class_1845.getOutput(class_1847.field_8991, class_1802.field_8178));
        assertTrue(Launcher.commandNames().contains("explode"));
    }

    @Test
    void clientStartRegistersRenderingAndTheHelpKey() {
        Launcher.startClient();
        // These three blocks share the method_23581() layer.
        for (class_2248 block : new class_2248[]{ModBlocks.MARIGOLD, ModBlocks.CROSSED_RAIL, ModBlocks.TRIMMED_BUSH}) {
            assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
        }
        for (class_2248 block : new class_2248[]{ModBlocks.POTTED_GRASS, ModBlocks.POTTED_SUGAR_CANE, ModBlocks.BUSH, ModBlocks.TRIMMED_BUSH}) {
            assertNotNull(ColorProviderRegistry.BLOCK.get(block));
            assertNotNull(ColorProviderRegistry.ITEM.get(block));
        }
        // Exactly three renderer factories, the boulder's among them.
        assertEquals(3, EntityRendererRegistry.getFactories().size());
        assertNotNull(EntityRendererRegistry.get(ModEntities.BOULDER));
        assertNotNull(EntityModelLayerRegistry.getProviders().get(ModModelLayers.BOULDER));
        assertTrue(KeyBindingHelper.getKeyBindings().contains(UpdatedClient.HELP_KEY));
    }

    @Test
    void datagenBuildsTheConfiguredAndPlacedFeatures() {
        Launcher.runDatagen();
        class_2378<class_2975<?, ?>> configured = Launcher.builtRegistry(class_7924.field_41239);
        class_2378<class_6796> placed = Launcher.builtRegistry(class_7924.field_41245);
        // Five configured and five placed features; each placed one's class_4638 must use 32
        // tries, xz spread 6 and y spread 2.
        assertEquals(5, configured.size());
        assertEquals(5, placed.size());
        for (class_6796 feature : placed) {
            class_4638 patch = (class_4638) feature.comp_334().comp_349().comp_333();
            assertEquals(List.of(32, 6, 2), List.of(patch.tries(), patch.xzSpread(), patch.ySpread()));
        }
    }
}
