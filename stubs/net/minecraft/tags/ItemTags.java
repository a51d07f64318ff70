// Stand-in of the game.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class ItemTags {
    public static Tags.IOptionalNamedTag<Item> createOptional(ResourceLocation name) { return BlockTags.create("items", name); }
}
