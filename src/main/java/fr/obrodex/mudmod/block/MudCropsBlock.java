/*
 * Defines a crop block whose seed item is the mod's registered mud crops item, so its pick-block
 * stack is that item.
 */
package fr.obrodex.mudmod.block;

import fr.obrodex.mudmod.item.util.RegistriesItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class MudCropsBlock extends CropsBlock {

    public MudCropsBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected IItemProvider func_199772_f() {
        // Resolved on each call, so this must only run after item registration.
        return RegistriesItems.MUD_CROPS.get();
    }
}
