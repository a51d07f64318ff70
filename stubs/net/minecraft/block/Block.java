// Stand-in of the game.
package net.minecraft.block;

import java.util.*;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
    private final BlockState defaultState = new BlockState(this, new HashMap<>());
    // Set by the BlockItem made for this block.
    public Item item;

    public Block(Properties properties) { super(properties); }

    // A box given in sixteenths of a block.
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    public static boolean func_208061_a(VoxelShape shape, Direction face) { return shape.isFaceFull(face); }
    public final BlockState func_176223_P() { return defaultState; }
    public void func_190948_a(ItemStack stack, IBlockReader level, List<ITextComponent> tooltip, ITooltipFlag flag) { }
    /**
     * Null here for a block that no BlockItem was made for; Minecraft gives the air item.
     */
    public Item func_199767_j() { return item; }
}
