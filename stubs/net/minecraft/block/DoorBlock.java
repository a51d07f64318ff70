// Stand-in of the game.
package net.minecraft.block;

public class DoorBlock extends Block {
    public DoorBlock(Properties properties) { super(properties); }
}
