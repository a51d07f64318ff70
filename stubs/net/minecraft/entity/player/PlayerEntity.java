// Stand-in of the game.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;

public class PlayerEntity {
    public final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
    public final Map<Stat<?>, Integer> stats = new HashMap<>();
    // The stacks put into its inventory.
    public final List<ItemStack> given = new ArrayList<>();

    public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
    public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
}
