// Stand-in of the game.
package net.minecraft.potion;

public class Potions {
    public static final Potion field_185229_a = new Potion();
    public static final Potion field_185230_b = new Potion();
}
