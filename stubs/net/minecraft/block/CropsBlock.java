// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class CropsBlock extends Block {
    public CropsBlock(Properties properties) { super(properties); }

    protected IItemProvider func_199772_f() { return Items.field_151014_N; }
    public ItemStack func_185473_a(IBlockReader level, BlockPos pos, BlockState state) { return new ItemStack(func_199772_f()); }
}
