// Stand-in of the game.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.*;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new ConcurrentHashMap<>();

    public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
    public static boolean canRenderInLayer(BlockState state, RenderType type) { return LAYERS.getOrDefault(state.getBlock(), RenderType.solid()) == type; }
}
