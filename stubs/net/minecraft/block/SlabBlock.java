// Stand-in of the game.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) { super(properties); }
}
