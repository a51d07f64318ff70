// Stand-in of the game.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    public final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); this.sensitivity = sensitivity; }

    public enum Sensitivity { EVERYTHING, MOBS }
}
