// Stand-in of the game.
package net.minecraft.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) { super(properties); }
}
