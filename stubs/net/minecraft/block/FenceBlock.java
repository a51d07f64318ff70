// Stand-in of the game.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) { super(properties); }
}
