// Stand-in of the game.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);
    private static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);

    public static VoxelShape func_197868_b() { return BLOCK; }
    public static VoxelShape empty() { return EMPTY; }
}
