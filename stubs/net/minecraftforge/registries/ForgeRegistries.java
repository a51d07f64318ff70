// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Only these three of Forge's registries exist here.
 */
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events");
}
