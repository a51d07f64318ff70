// Stand-in of the game.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

// One box, in block units.
public class VoxelShape {
    private final double[] min;
    private final double[] max;

    public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
        min = new double[] {x1, y1, z1};
        max = new double[] {x2, y2, z2};
    }

    public double max(Direction.Axis axis) { return max[axis.ordinal()]; }

    public boolean isFaceFull(Direction face) {
        int axis = face.axis.ordinal();
        for (int i = 0; i < 3; i++) {
            if (i != axis && (min[i] > 0 || max[i] < 1)) {
                return false;
            }
        }
        return max[axis] > min[axis] && (face.positive ? max[axis] >= 1 : min[axis] <= 0);
    }
}
