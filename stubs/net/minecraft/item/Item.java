// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public Item func_199767_j() { return this; }

    public static class Properties {
        public ItemGroup category;
        public Food food;
        public int maxStackSize = 64;

        public Properties func_200916_a(ItemGroup group) { category = group; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
        /**
         * Unlike the game, this never throws when a durability is already set.
         */
        public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    }
}
