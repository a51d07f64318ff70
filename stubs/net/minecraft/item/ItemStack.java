// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.potion.*;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;
    public int count;
    /**
     * The game keeps this in NBT instead.
     */
    public Potion potion = Potions.field_185229_a;

    public ItemStack(IItemProvider item) { this(item, 1); }

    public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }

    public Item func_77973_b() { return item; }
}
