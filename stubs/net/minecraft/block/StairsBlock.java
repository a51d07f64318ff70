// Stand-in of the game.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    public final Supplier<BlockState> baseState;

    public StairsBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); this.baseState = baseState; }
}
