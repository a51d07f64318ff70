// Stand-in of the game.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
    public TrapDoorBlock(Properties properties) { super(properties); }
}
