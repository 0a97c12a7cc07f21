/*
 * Client entry point: registers a help key binding, then sets the render layer for plant, torch
 * and rail blocks, adds grass- or foliage-based tint providers for four potted or bush blocks and
 * their items, and links entity types to renderers. Everything happens once inside
 * onInitializeClient, and the static HELP_KEY is the only state kept.
 */
package net.pelbevik.updated;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_1933;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_953;
import net.pelbevik.updated.block.ModBlocks;
import net.pelbevik.updated.entity.ModEntities;
import net.pelbevik.updated.entity.client.BoulderModel;
import net.pelbevik.updated.entity.client.BoulderRenderer;
import net.pelbevik.updated.entity.layer.ModModelLayers;

@SuppressWarnings("deprecation")
public class UpdatedClient implements ClientModInitializer {
    /**
     * Static so other client code can reach the same instance that onInitializeClient registers;
     * takes translation key key.help_tooltip, input type class_3675.class_307.field_1668, key code
     * 90 and category key.categories.updated.
     */
    public static final class_304 HELP_KEY =
            new class_304("key.help_tooltip", class_3675.class_307.field_1668, 90, "key.categories.updated");
    @Override
    public void onInitializeClient() {
        KeyBindingHelper.registerKeyBinding(HELP_KEY);

        //BLOCK RENDER LAYERS AND COLOR PROVIDERS
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MARIGOLD, class_1921.method_23581());
        // Each block here and in the tinted group below is put in the same class_1921.method_23581
        // layer; the map is keyed per block, so a new block of this kind needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_MARIGOLD, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLOUD_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WALL_CLOUD_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MORNING_GLORY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MORNING_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_BROMELIACEAE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_RED_BROMELIACEAE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_BROMELIACEAE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_PINK_BROMELIACEAE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TROPICAL_BROMELIACEAE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_TROPICAL_BROMELIACEAE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CROSSED_RAIL, class_1921.method_23581());

        //GRASS AND FOLIAGE TINTED BLOCKS
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_GRASS, class_1921.method_23581());
        // Block tint: with a world and a position the colour comes from class_1163.method_4962 at
        // that spot; if either is null it falls back to class_1933.method_49724. tintIndex is
        // ignored, so every tinted face gets the same colour.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
                world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_49724(), ModBlocks.POTTED_GRASS);

        // Items have no position, so the item form always uses the fallback colour.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                class_1933.method_49724(), ModBlocks.POTTED_GRASS);

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_SUGAR_CANE, class_1921.method_23581());
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
                world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_49724(), ModBlocks.POTTED_SUGAR_CANE);

        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                class_1933.method_49724(), ModBlocks.POTTED_SUGAR_CANE);

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUSH, class_1921.method_23581());
        // BUSH and TRIMMED_BUSH use a different pair, class_1163.method_4966 with fallback
        // class_1926.method_8341, than the potted grass and sugar cane above.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
                world != null && pos != null ? class_1163.method_4966(world, pos) : class_1926.method_8341(), ModBlocks.BUSH);

        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                class_1926.method_8341(), ModBlocks.BUSH);

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TRIMMED_BUSH, class_1921.method_23581());
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
                world != null && pos != null ? class_1163.method_4966(world, pos) : class_1926.method_8341(), ModBlocks.TRIMMED_BUSH);

        ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
                class_1926.method_8341(), ModBlocks.TRIMMED_BUSH);

        //ENTITY RENDERERS
        EntityRendererRegistry.register(ModEntities.DYNAMITE_PROJECTILE, class_953::new);
        // Both projectile types share the class_953 renderer; the constructor reference builds one
        // instance per registered type.
        EntityRendererRegistry.register(ModEntities.DRIPSTONE_BOULDER_PROJECTILE, class_953::new);

        // The boulder gets its own BoulderRenderer, and the model data for layer
        // ModModelLayers.BOULDER comes from BoulderModel::getTexturedModelData.
        EntityRendererRegistry.register(ModEntities.BOULDER, BoulderRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BOULDER, BoulderModel::getTexturedModelData);
    }
}
