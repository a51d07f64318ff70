// Stand-in of the game.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class DrinkHelper {
    public static ItemStack func_242398_a(ItemStack held, PlayerEntity player, ItemStack result) {
        // Always shrinks; the game spares creative players.
        held.count--;
        if (held.count <= 0) {
            return result;
        }
        player.given.add(result);
        return held;
    }
}
