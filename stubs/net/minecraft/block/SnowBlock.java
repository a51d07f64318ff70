// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.IBlockReader;

public class SnowBlock extends Block {
    public static final Property<Integer> field_176315_a = new Property<>("layers", 1);

    public SnowBlock(Properties properties) { super(properties); }

    // As in the game, the box is one layer lower than the snow, so its top is never full.
    public VoxelShape func_220071_b(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, (state.func_177229_b(field_176315_a) - 1) * 2, 16);
    }
}
