// Stand-in of the game.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
    public static Potion func_185191_c(ItemStack stack) { return stack.potion; }
    public static ItemStack setPotion(ItemStack stack, Potion potion) { stack.potion = potion; return stack; }
}
