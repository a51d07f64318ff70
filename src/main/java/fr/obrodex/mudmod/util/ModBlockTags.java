/*
 * Builds optional block and item tag handles from a name plus a namespace, which is the mod's id,
 * minecraft or forge. The constants are created when their nested class loads, and blocks can then
 * be tested against them.
 */
package fr.obrodex.mudmod.util;

import fr.obrodex.mudmod.MudMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class ModBlockTags {

	public static class Blocks {
		/**
		 * Both of these live under the mod's own namespace, so their contents come from the mod's
		 * tag data.
		 */
		public static final Tags.IOptionalNamedTag<Block> CONVERTABLE_TO_MUD = createTag("convertable_to_mud");
		public static final Tags.IOptionalNamedTag<Block> MANGROVE_LOGS_CAN_GROW_THROUGH = createTag("mangrove_logs_can_grow_through");
		/**
		 * These two use the minecraft namespace, so they refer to tags under vanilla's namespace
		 * rather than the mod's.
		 */
		public static final Tags.IOptionalNamedTag<Block> SNOW_LAYER_CANNOT_SURVIVE_ON = vanillaCreateTag("snow_layer_cannot_survive_on");
		public static final Tags.IOptionalNamedTag<Block> SNOW_LAYER_CAN_SURVIVE_ON = vanillaCreateTag("snow_layer_can_survive_on");

		
		
		private static Tags.IOptionalNamedTag<Block> createTag(String name) {
			
			// An optional tag resolves to empty instead of failing when no data defines it.
			return BlockTags.createOptional(new ResourceLocation(MudMod.MOD_ID, name));
		}
		private static Tags.IOptionalNamedTag<Block> vanillaCreateTag(String name) {

			return BlockTags.createOptional(new ResourceLocation("minecraft", name));
		}
		private static Tags.IOptionalNamedTag<Block> forgeCreateTag(String name) {

			return BlockTags.createOptional(new ResourceLocation("forge", name));
		}

	}

	public static class Items {

		/**
		 * Same scheme as the block helpers, but registered through ItemTags, so the names refer to
		 * item tags.
		 */
		private static Tags.IOptionalNamedTag<Item> createTag(String name) {

			return ItemTags.createOptional(new ResourceLocation(MudMod.MOD_ID, name));
		}
		private static Tags.IOptionalNamedTag<Item> forgeCreateTag(String name) {

			return ItemTags.createOptional(new ResourceLocation("forge", name));
		}
	}

}
