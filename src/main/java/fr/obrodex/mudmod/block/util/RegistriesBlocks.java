/*
 * Declares the mod's blocks as deferred registry entries and, through registerBlock, a matching
 * BlockItem for most of them in the mod's item group. Each supplier runs only when the block
 * registry event fires. Entries that copy another block's properties therefore call get() inside
 * the lambda and must be declared after that block. Snow goes to a second register in the
 * minecraft namespace, with its item in a vanilla group. register attaches both block registers to
 * the mod bus.
 */
package fr.obrodex.mudmod.block.util;

import fr.obrodex.mudmod.MudMod;
import fr.obrodex.mudmod.MudModGroup;
import fr.obrodex.mudmod.block.MudBlock;
import fr.obrodex.mudmod.block.MudCropsBlock;
import fr.obrodex.mudmod.block.vanilla.ModSnowBlock;
import fr.obrodex.mudmod.item.util.RegistriesItems;
import fr.obrodex.mudmod.sound.ModSoundType;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistriesBlocks {
    /**
     * True for any input. MUD passes RegistriesBlocks::always to four property setters, and each
     * reference resolves to whichever overload fits the interface that setter expects, so both
     * overloads are needed.
     */
    private static Boolean always(BlockState state, IBlockReader level, BlockPos pos, EntityType<?> entityType) {
        return true;
    }

    private static boolean always(BlockState state, IBlockReader level, BlockPos pos) {
        return true;
    }

    /**
     * True only when entityType is the same instance as one of the two compared constants;
     * reference equality works because entity types are registered singletons.
     */
    private static Boolean ocelotOrParrot(BlockState state, IBlockReader level, BlockPos pos, EntityType<?> entityType) {
        return entityType == EntityType.field_200781_U || entityType == EntityType.field_200783_W;
    }

    private static boolean never(BlockState state, IBlockReader level, BlockPos pos) {
        return false;
    }

    /**
     * Entries here get ids in the mudmod namespace, for example mudmod:mud.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, MudMod.MOD_ID);

    /**
     * Ids here use the minecraft namespace, so SNOW registers as minecraft:snow, the same id as
     * the vanilla snow entry.
     */
    public static final DeferredRegister<Block> VANILLA_BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft");

    /**
     * Unlike most entries, its properties start from a material and color instead of copying
     * another block. MudBlock supplies its shape and tooltip, and harvesting needs a shovel at
     * level 0.
     */
    public static final RegistryObject<Block> MUD =
            registerBlock(
                    "mud",
                    () -> new MudBlock(
                            AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_193570_V)
                                    .func_235827_a_(RegistriesBlocks::always)
                                    .func_235828_a_(RegistriesBlocks::always)
                                    .func_235847_c_(RegistriesBlocks::always)
                                    .func_235842_b_(RegistriesBlocks::always)
                                    .func_200948_a(0.5F, 0.5F)
                                    .func_200947_a(ModSoundType.MUD)
                                    .harvestTool(ToolType.SHOVEL)
                                    .harvestLevel(0)));

    /**
     * Copies a Blocks constant's properties, then overrides the two numbers, the sound and the
     * harvest rules, making a level-0 pickaxe the tool.
     */
    public static final RegistryObject<Block> PACKED_MUD =
            registerBlock(
                    "packed_mud",
                    () -> new Block(
                            AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d)
                                    .func_200948_a(1.0F, 3.0F)
                                    .func_200947_a(ModSoundType.PACKED_MUD)
                                    .harvestTool(ToolType.PICKAXE)
                                    .harvestLevel(0)));

    /**
     * Base for every mud brick variant below, since they all copy these properties; editing them
     * here also changes the stairs, slab, wall, fence, gate, door and trapdoor.
     */
    public static final RegistryObject<Block> MUD_BRICKS =
            registerBlock(
                    "mud_bricks",
                    () -> new Block(
                            AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_197655_T)
                                    .func_235861_h_()
                                    .func_200948_a(1.5F, 3.0F)
                                    .func_200947_a(ModSoundType.MUD_BRICKS)
                                    .harvestTool(ToolType.PICKAXE)
                                    .harvestLevel(1)));

    public static final RegistryObject<Block> MUD_BRICK_STAIRS =
            registerBlock(
                    "mud_brick_stairs",
                    () -> new StairsBlock(
                            () -> MUD_BRICKS.get().func_176223_P(),
                            AbstractBlock.Properties.func_200950_a(MUD_BRICKS.get())));

    public static final RegistryObject<Block> MUD_BRICK_SLAB =
            registerBlock(
                    "mud_brick_slab",
                    () -> new SlabBlock(
                            AbstractBlock.Properties.func_200950_a(MUD_BRICKS.get())));

    public static final RegistryObject<Block> MUD_BRICK_WALL =
            registerBlock(
                    "mud_brick_wall",
                    () -> new WallBlock(
                            AbstractBlock.Properties.func_200950_a(MUD_BRICKS.get())));

    public static final RegistryObject<Block> MUD_BRICK_FENCE =
            registerBlock(
                    "mud_brick_fence",
                    () -> new FenceBlock(
                            AbstractBlock.Properties.func_200950_a(MUD_BRICKS.get())));

    public static final RegistryObject<Block> MUD_BRICK_FENCE_GATE =
            registerBlock(
                    "mud_brick_fence_gate",
                    () -> new FenceGateBlock(
                            AbstractBlock.Properties.func_200950_a(MUD_BRICKS.get())));

    public static final RegistryObject<Block> MUD_BUTTON =
            registerBlock(
                    "packed_mud_button",
                    () -> new WoodButtonBlock(
                            AbstractBlock.Properties.func_200950_a(PACKED_MUD.get())
                                    .func_200942_a()));

    public static final RegistryObject<Block> MUD_PRESSURE_PLATE =
            registerBlock(
                    "packed_mud_pressure_plate",
                    () -> new PressurePlateBlock(
                            PressurePlateBlock.Sensitivity.EVERYTHING,
                            AbstractBlock.Properties.func_200950_a(RegistriesBlocks.PACKED_MUD.get())));

    public static final RegistryObject<Block> MUD_BRICK_DOOR =
            registerBlock(
                    "mud_brick_door",
                    () -> new DoorBlock(
                            AbstractBlock.Properties.func_200950_a(MUD_BRICKS.get())
                                    .func_226896_b_()));

    public static final RegistryObject<Block> MUD_BRICK_TRAPDOOR =
            registerBlock(
                    "mud_brick_trapdoor",
                    () -> new TrapDoorBlock(
                            AbstractBlock.Properties.func_200950_a(MUD_BRICKS.get())
                                    .func_226896_b_()));

    public static final RegistryObject<Block> MUD_CROPS =
            BLOCKS.register(
                    "mud_crops",
                    () -> new MudCropsBlock(
                            AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));

    public static final RegistryObject<Block> SNOW =
            registerVanillaBlock(
                    "snow",
                    () -> new ModSnowBlock(
                            AbstractBlock.Properties.func_200945_a(Material.field_151597_y)
                                    .func_200944_c()
                                    .func_200943_b(0.1F)
                                    .func_235861_h_()
                                    .func_200947_a(SoundType.field_185856_i)),
                    ItemGroup.field_78031_c);

    private static<T extends Block> RegistryObject<T> registerBlock(String name, final Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static<T extends Block> RegistryObject<T> registerVanillaBlock(String name, final Supplier<T> block, ItemGroup itemGroup) {
        RegistryObject<T> toReturn = VANILLA_BLOCKS.register(name, block);
        registerVanillaBlockItem(name, toReturn, itemGroup);
        return toReturn;
    }

    private static<T extends Block> void registerBlockItem(String name, final RegistryObject<T> block) {
        // block.get() stays inside the supplier because it resolves only after the block registry
        // is filled, which Forge does before items; calling it eagerly would fail at class load.
        RegistriesItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(MudModGroup.MUDMOD_GROUP)));
    }

    private static<T extends Block> void registerVanillaBlockItem(String name, final RegistryObject<T> block, ItemGroup itemGroup) {
        RegistriesItems.VANILLA_ITEM.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(itemGroup)));
    }

    private static RotatedPillarBlock log(MaterialColor topColor, MaterialColor sideColor) {
        // The map color depends on the axis: a Y-axis state gets topColor, and an X or Z state
        // gets sideColor.
        return new RotatedPillarBlock(
                AbstractBlock.Properties.func_235836_a_(
                                Material.field_151575_d, (state) ->
                                state.func_177229_b(RotatedPillarBlock.field_176298_M) == Direction.Axis.Y
                                        ? topColor
                                        : sideColor)
                        .func_200943_b(2.0F)
                        .func_200947_a(SoundType.field_185848_a));
    }

    public static void register(IEventBus eventBus) {
        // Must run during mod construction, as MudMod's constructor does. Calling this static
        // method first initializes the class, so every entry field above is already queued.
        BLOCKS.register(eventBus);
        VANILLA_BLOCKS.register(eventBus);
    }
}
