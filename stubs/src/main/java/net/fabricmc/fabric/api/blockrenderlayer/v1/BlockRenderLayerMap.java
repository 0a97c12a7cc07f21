// Stand-in for Fabric API: BlockRenderLayerMap, keeps the render layer put for each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> blocks = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        // This is only stored, while Fabric also writes it into the game's render-layer table.
        blocks.put(block, layer);
    }

    public class_1921 getBlockLayer(class_2248 block) {
        return blocks.get(block);
    }

    public Map<class_2248, class_1921> getBlockLayers() {
        return Collections.unmodifiableMap(blocks);
    }
}
