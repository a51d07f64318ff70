// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
    public static final Item field_151014_N = register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
        return item;
    }
}
