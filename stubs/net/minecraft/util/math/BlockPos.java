// Stand-in of the game.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
    public boolean equals(Object other) { return other instanceof BlockPos && Arrays.equals(coordinates(), ((BlockPos) other).coordinates()); }
    public int hashCode() { return Arrays.hashCode(coordinates()); }
    private int[] coordinates() { return new int[] {x, y, z}; }
}
