// Stand-in of the game.
package net.minecraft.block.material;

public final class MaterialColor {
    public static final MaterialColor field_193570_V = new MaterialColor();
    public static final MaterialColor field_197655_T = new MaterialColor();
}
