/*
 * Block type used for mud. It returns a fixed box 14 units high instead of a full cube for one
 * shape query, and the shared VoxelShapes shape for two others. It also adds a tooltip line whose
 * key depends on a Screen check.
 */
package fr.obrodex.mudmod.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;

public class MudBlock extends Block {
    /**
     * Spans the whole 0–16 range on x and z but stops at 14 on y, two units short of the top face.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(
            0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D);

    @Override
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader level, List<ITextComponent> tooltip, ITooltipFlag flag) {
        // The mud key is added only when this Screen check is true, and the hidden key otherwise;
        // the superclass then adds its own lines.
        if (Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.mudmod.mud"));
        }
        else {
            tooltip.add(new TranslationTextComponent("tooltip.mudmod.hidden"));
        }
        super.func_190948_a(stack, level, tooltip, flag);
    }

    public MudBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public VoxelShape func_230335_e_(BlockState state, IBlockReader level, BlockPos pos) {
        // This override and the next both ignore state and position and return the same
        // VoxelShapes shape, not SHAPE, so shape queries disagree by design.
        return VoxelShapes.func_197868_b();
    }

    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    /**
     * Mobs never treat this block as pathfindable.
     */
    public boolean func_196266_a(BlockState state, IBlockReader level, BlockPos position, PathType pathType) {
        return false;
    }

    /**
     * Ambient occlusion brightness of this block.
     */
    public float func_220080_a(BlockState state, IBlockReader level, BlockPos pos) {
        return 0.2f;
    }
}
