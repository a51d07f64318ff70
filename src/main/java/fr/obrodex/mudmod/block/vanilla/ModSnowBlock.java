/*
 * Snow-layer block whose survival check consults two mod block tags before a face test, and whose
 * func_220080_a returns 0.2F only when the field_176315_a property equals 8, else 1.0F.
 */
package fr.obrodex.mudmod.block.vanilla;

import fr.obrodex.mudmod.util.ModBlockTags;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SnowBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class ModSnowBlock extends SnowBlock {

    public ModSnowBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    @Override
    public float func_220080_a(BlockState state, IBlockReader blockGetter, BlockPos pos) {
        return (state.func_177229_b(field_176315_a) == 8) ?0.2F:1.0F;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        // Every decision rests on the state at pos.func_177977_b(); the CANNOT tag is tested
        // first, so a block carrying both tags still rejects the layer.
        BlockState blockstate = world.func_180495_p(pos.func_177977_b());
        if (blockstate.func_235714_a_(ModBlockTags.Blocks.SNOW_LAYER_CANNOT_SURVIVE_ON)) {
            return false;
        } else if (blockstate.func_235714_a_(ModBlockTags.Blocks.SNOW_LAYER_CAN_SURVIVE_ON)) {
            return true;
        } else {
            // Neither tag matched: true if that state's shape covers its Direction.UP face, or if
            // it is this same block with field_176315_a at 8.
            return Block.func_208061_a(blockstate.func_196952_d(world, pos.func_177977_b()), Direction.UP) || blockstate.func_203425_a(this) && blockstate.func_177229_b(field_176315_a) == 8;
        }
    }
}
