// Stand-in of the game.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) { super(properties); }
}
