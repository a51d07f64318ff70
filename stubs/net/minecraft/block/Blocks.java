// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
    /**
     * Dirt has no sound type here; Minecraft gives it the gravel sound.
     */
    public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
    public static final Block field_150464_aj = register("wheat", new CropsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
        return block;
    }
}
