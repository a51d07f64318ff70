// Stand-in of the game.
package net.minecraft.block.material;

/**
 * Unlike the game's, these hold no properties.
 */
public final class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151597_y = new Material();
    public static final Material field_151575_d = new Material();
}
