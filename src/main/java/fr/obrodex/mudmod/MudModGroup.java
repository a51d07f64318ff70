/*
 * Defines the creative item group that the mod's block items join, with a stack of the MUD block
 * as its icon.
 */
package fr.obrodex.mudmod;

import fr.obrodex.mudmod.block.util.RegistriesBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MudModGroup {
    public static final ItemGroup MUDMOD_GROUP = new ItemGroup("MudMod") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistriesBlocks.MUD.get());
        }
    };
}
