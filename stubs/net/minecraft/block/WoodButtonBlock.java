// Stand-in of the game.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties properties) { super(properties); }
}
