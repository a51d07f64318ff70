/*
 * Loads the mod once for the whole class, then checks what it put into the Forge registries: its
 * blocks and their items, its replacements for vanilla snow and potion, sounds, render layers,
 * translations and item tabs. Other tests drive the mod's blocks and items directly: pouring a
 * water bottle on dirt, snow survival rules, mud's collision shape and tooltip, armour and tool
 * figures, the mud crop food, and two MathUtil helpers. All tests share the registries filled by
 * load; the tests that need a world build a fresh one.
 */
package fr.obrodex.mudmod;

import static fr.obrodex.mudmod.block.util.RegistriesBlocks.*;
import static fr.obrodex.mudmod.item.util.RegistriesItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import fr.obrodex.mudmod.block.util.RegistriesBlocks;
import fr.obrodex.mudmod.item.util.*;
import fr.obrodex.mudmod.sound.ModSoundEvents;
import fr.obrodex.mudmod.util.core.Ints.math.MathUtil;

import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.stats.Stats;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class MudModTest {
    /**
     * Every placement and check in these tests uses this one position.
     */
    static final BlockPos POS = new BlockPos(3, 64, -7);

    /**
     * Every test reads the registries and RegistryObjects filled here, so all tests share the same
     * block and item instances.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load();
    }

    /**
     * Returns Object so callers can either cast to BlockItem or only ask for the class name.
     */
    static Object registered(String namespace, String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, path));
    }

    @Test
    void loadingRegistersEverythingTheModDeclares() {
        for (String name : ("mud packed_mud mud_bricks mud_brick_stairs mud_brick_slab mud_brick_wall mud_brick_fence mud_brick_fence_gate"
                + " packed_mud_button packed_mud_pressure_plate mud_brick_door mud_brick_trapdoor mud_crops").split(" ")) {
            // assertSame: each item must wrap the very instance registered under the same id,
            // which BlockItem records in its constructor.
            assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mudmod", name)), ((BlockItem) registered("mudmod", name)).block, name);
        }
        // The vanilla snow id now holds the mod's item, which wraps the mod's SNOW block.
        assertSame(SNOW.get(), ((BlockItem) registered("minecraft", "snow")).block);
        assertEquals("ModSnowBlock", SNOW.get().getClass().getSimpleName());
        assertEquals("ModPotionItem", registered("minecraft", "potion").getClass().getSimpleName());
        // Fifteen is five actions for each of mud, packed mud and mud bricks.
        assertEquals(15, ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().filter(id -> id.getNamespace().equals("mudmod")).count());
        // Mud's sound type must hand back the mod's own sound events, checked both by id and by
        // instance.
        SoundType mud = MUD.get().properties.soundType;
        assertEquals("mudmod:block.mud.break", mud.getBreakSound().getRegistryName().toString());
        assertSame(ModSoundEvents.MUD_FALL.get(), mud.getFallSound());
        for (RegistryObject<Block> block : Arrays.asList(MUD_BRICK_DOOR, MUD_BRICK_TRAPDOOR, RegistriesBlocks.MUD_CROPS, MUD_BRICKS)) {
            // Door, trapdoor and crops must be in the cutout layer; mud bricks have no layer set,
            // fall back to solid, and so are the one case expected to be false.
            assertEquals(block != MUD_BRICKS, RenderTypeLookup.canRenderInLayer(block.get().func_176223_P(), RenderType.func_228643_e_()));
        }
    }

    @Test
    void theFilesTheGameReadsNameWhatTheModRegisters() {
        ClassLoader jar = getClass().getClassLoader();
        // The \\A delimiter matches only at the start of input, so next() returns the whole file;
        // the match also requires modId on the line right after [[mods]], with a bare newline.
        assertTrue(new Scanner(jar.getResourceAsStream("META-INF/mods.toml")).useDelimiter("\\A").next().contains("[[mods]]\nmodId=\"" + MudMod.MOD_ID + "\""));
        Set<String> sounds = JsonParser.parseReader(new InputStreamReader(jar.getResourceAsStream("assets/mudmod/sounds.json"))).getAsJsonObject().keySet();
        // Checks every registered sound id, from any namespace, so a sound added without a
        // sounds.json entry fails here.
        ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> assertTrue(sounds.contains(id.getPath()), id.toString()));
    }

    /**
     * Places the block at POS, puts a potion stack of the given potion in the off hand, then uses
     * the potion item on the chosen face of POS and returns that use's result.
     */
    static ActionResultType pour(World world, PlayerEntity player, Block block, Potion potion, Direction face) {
        world.func_175656_a(POS, block.func_176223_P());
        player.func_184611_a(Hand.OFF_HAND, PotionUtils.setPotion(new ItemStack(POTION.get()), potion));
        return POTION.get().func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, POS, face));
    }

    @Test
    void waterBottleTurnsDirtIntoMudOnBothSides() {
        ServerWorld server = new ServerWorld();
        World client = new World(true);
        PlayerEntity player = new PlayerEntity();
        // The same pour answers CONSUME on the server world and SUCCESS on the client world; both
        // results are pinned.
        assertEquals(ActionResultType.CONSUME, pour(server, player, Blocks.field_150346_d, Potions.field_185230_b, Direction.UP));
        assertEquals(ActionResultType.SUCCESS, pour(client, player, Blocks.field_150346_d, Potions.field_185230_b, Direction.NORTH));
        // On each side the dirt must become mud and exactly two sounds must be played at POS.
        for (World world : new World[] {server, client}) {
            assertSame(MUD.get(), world.func_180495_p(POS).getBlock());
            assertEquals(2, world.playedSounds.stream().filter(sound -> sound[0].equals(POS)).count());
        }
        assertSame(Items.field_151069_bo, player.hands.get(Hand.OFF_HAND).func_77973_b());
        // The one player poured twice, once per side, so the use stat for the potion item counts
        // 2; particles are counted on the server world only, 5 of them.
        assertEquals(2, player.stats.get(Stats.field_75929_E.func_199076_b(POTION.get())));
        assertEquals(5, server.sentParticles.size());
    }

    @Test
    void waterBottlePassesOnTheBottomFaceOnOtherBlocksAndWithOtherPotions() {
        World world = new World(true);
        PlayerEntity player = new PlayerEntity();
        // Three refusals: the bottom face, another potion (field_185229_a), and a block that is
        // not dirt; each must answer PASS.
        assertEquals(ActionResultType.PASS, pour(world, player, Blocks.field_150346_d, Potions.field_185230_b, Direction.DOWN));
        assertEquals(ActionResultType.PASS, pour(world, player, Blocks.field_150346_d, Potions.field_185229_a, Direction.UP));
        assertEquals(ActionResultType.PASS, pour(world, player, PACKED_MUD.get(), Potions.field_185230_b, Direction.UP));
        // pour placed packed mud just before, and it must still be there: nothing was converted.
        assertSame(PACKED_MUD.get(), world.func_180495_p(POS).getBlock());
        // No refusal may touch anything: the potion stays in the hand, no sound is played and no
        // stat is counted.
        assertTrue(player.hands.get(Hand.OFF_HAND).func_77973_b() == POTION.get() && world.playedSounds.isEmpty() && player.stats.isEmpty());
    }

    /**
     * Sets the given state under POS in a fresh world and asks the mod's snow block whether it can
     * stay at POS; the snow state passed is null, so only the block below can decide.
     */
    static boolean snowSurvivesOn(BlockState below) {
        World world = new World(false);
        world.func_175656_a(POS.func_177977_b(), below);
        return SNOW.get().func_196260_a(null, world, POS);
    }

    @Test
    void snowSurvivesByTagsThenOnAFullTopOrEightLayers() {
        BlockState snow = SNOW.get().func_176223_P();
        // Copies packed mud's properties and only changes the id to minecraft:ice, so refusing it
        // proves the id alone decides, while packed mud itself holds snow.
        Block ice = new Block(AbstractBlock.Properties.func_200950_a(PACKED_MUD.get())).setRegistryName(new ResourceLocation("minecraft", "ice"));
        assertTrue(snowSurvivesOn(MUD.get().func_176223_P()) && snowSurvivesOn(PACKED_MUD.get().func_176223_P()));
        // A full stack of 8 layers holds snow while 7 layers does not, so eight layers is accepted
        // as its own case.
        assertTrue(snowSurvivesOn(snow.setValue(SnowBlock.field_176315_a, 8)));
        assertFalse(snowSurvivesOn(snow.setValue(SnowBlock.field_176315_a, 7)));
        assertFalse(snowSurvivesOn(ice.func_176223_P()));
        assertFalse(snowSurvivesOn(Blocks.field_150350_a.func_176223_P()));
        // A button has no full top, so snow must not stay on it.
        assertFalse(snowSurvivesOn(MUD_BUTTON.get().func_176223_P()));
        // Snow gives 0.2 at 8 layers and 1.0 at its default single layer.
        assertEquals(0.2F, SNOW.get().func_220080_a(snow.setValue(SnowBlock.field_176315_a, 8), null, POS));
        assertEquals(1.0F, SNOW.get().func_220080_a(snow, null, POS));
    }

    @Test
    void mudIsLoweredOnlyInItsCollisionAndHasItsTooltip() {
        Block mud = MUD.get();
        // The collision box tops out at 14/16 = 0.875, while the two other shape queries must stay
        // the full cube.
        assertEquals(14.0 / 16, mud.func_220071_b(null, null, POS, null).max(Direction.Axis.Y));
        assertSame(VoxelShapes.func_197868_b(), mud.func_230335_e_(null, null, POS));
        assertSame(VoxelShapes.func_197868_b(), mud.func_230322_a_(null, null, POS, null));
        assertFalse(mud.func_196266_a(null, null, POS, null));
        // 0.2, the same figure snow gives at eight layers.
        assertEquals(0.2F, mud.func_220080_a(null, null, POS));
        List<ITextComponent> tooltip = new ArrayList<>();
        // Screen.shiftDown is a static shared by all tests, so it is cleared after the first call
        // to leave shift released for the rest.
        Screen.shiftDown = true;
        mud.func_190948_a(null, null, tooltip, null);
        Screen.shiftDown = false;
        mud.func_190948_a(null, null, tooltip, null);
        assertEquals("Made by pouring a water bottle on dirt.", tooltip.get(0).getString());
        assertEquals("Hold Shift for more", tooltip.get(1).getString());
    }

    @Test
    void everyModItemIsNamedAndInTheMudModTab() {
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
            if (id.getNamespace().equals("mudmod")) {
                // Block items use block.mudmod.<path>, others item.mudmod.<path>; the id
                // mudmod:mud gives block.mudmod.mud.
                String key = (item instanceof BlockItem ? "block.mudmod." : "item.mudmod.") + id.getPath();
                // A key with no translation comes back as the key itself, so inequality proves the
                // language file has an entry.
                assertNotEquals(key, new TranslationTextComponent(key).getString());
                assertSame(MudModGroup.MUDMOD_GROUP, item.properties.category, key);
            }
        });
        assertEquals("Mud Mod", new TranslationTextComponent("itemGroup.MudMod").getString());
        // The tab's icon stack must be mud's own item.
        assertSame(MUD.get().func_199767_j(), MudModGroup.MUDMOD_GROUP.func_78016_d().func_77973_b());
        // The replaced vanilla items stay in their vanilla tabs, not the mod's tab.
        assertSame(ItemGroup.field_78038_k, POTION.get().properties.category);
        assertSame(ItemGroup.field_78031_c, SNOW.get().func_199767_j().properties.category);
    }

    @Test
    void mudArmourAndToolsTakeTheirFiguresFromTheirMaterialAndAreRepairedWithPackedMud() {
        // Each row: the armour handle, its expected durability, then its expected defense.
        Object[][] pieces = {{MUD_BOOTS, 117, 3}, {MUD_LEGGINGS, 135, 3}, {MUD_CHEST, 144, 5}, {MUD_HELMET, 99, 1}};
        for (Object[] piece : pieces) {
            ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
            IArmorMaterial material = armor.material;
            // The five figures after durability and defense come from the shared material, so they
            // are the same for all four pieces; the last one is true only if a packed mud stack
            // passes the material's repair test.
            assertArrayEquals(new Object[] {piece[1], piece[2], 12, 0.0F, 0.05F, "mudmod:mud", true}, new Object[] {armor.durability, armor.defense,
                    material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d(), material.func_200898_c().test(new ItemStack(PACKED_MUD.get()))});
        }
        for (RegistryObject<?> tool : Arrays.asList(MUD_PICKAXE, MUD_SHOVEL, MUD_AXE, MUD_HOE, MUD_SWORD)) {
            // assertSame: all five tools must hold the one PACKED_MUD constant, not an equal copy.
            assertSame(ModItemTier.PACKED_MUD, ((TieredItem) tool.get()).tier);
        }
        assertTrue(ModItemTier.PACKED_MUD.func_200924_f().test(new ItemStack(PACKED_MUD.get())));
    }

    @Test
    void mudCropsAreAFastFoodThatIsTheCropsSeed() {
        BlockItem crops = (BlockItem) RegistriesItems.MUD_CROPS.get();
        Food food = crops.properties.food;
        // Nutrition 2, saturation modifier 0.2, and fast food.
        assertArrayEquals(new Object[] {2, 0.2F, true}, new Object[] {food.nutrition, food.saturationModifier, food.fastFood});
        // The crop block's pick stack must be the crops item itself, which comes from
        // MudCropsBlock's override.
        assertSame(crops, ((CropsBlock) crops.block).func_185473_a(null, POS, null).func_77973_b());
    }

    @Test
    void randomBetweenInclusiveReachesBothEndsAndNormalScalesTheGaussian() {
        // Seed 5 makes the 200 draws repeatable; with only three values, missing an end by chance
        // is practically ruled out.
        Random random = new Random(5);
        Set<Integer> drawn = new TreeSet<>();
        for (int i = 0; i < 200; i++) {
            drawn.add(MathUtil.randomBetweenInclusive(random, 2, 4));
        }
        // TreeSet sorts, so this exact string proves both ends are included and nothing outside 2
        // to 4 was drawn.
        assertEquals("[2, 3, 4]", drawn.toString());
        // Both sides use seed 9, so they see the same first Gaussian; normal must give mean plus
        // that value times the deviation, 10 + g * 3.
        assertEquals(10.0F + (float) new Random(9).nextGaussian() * 3.0F, MathUtil.normal(new Random(9), 10.0F, 3.0F));
    }
}
