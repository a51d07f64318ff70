// Stand-in of the game.
package net.minecraft.item;

public class PotionItem extends Item {
    public PotionItem(Properties properties) { super(properties); }
}
