// Stand-in of the game.
package net.minecraft.util;

public enum Direction {
    DOWN(Axis.Y, false), UP(Axis.Y, true), NORTH(Axis.Z, false), SOUTH(Axis.Z, true), WEST(Axis.X, false), EAST(Axis.X, true);

    public final Axis axis;
    public final boolean positive;

    Direction(Axis axis, boolean positive) {
        this.axis = axis;
        this.positive = positive;
    }

    public enum Axis { X, Y, Z }
}
