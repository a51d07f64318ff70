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
    static final BlockPos POS = new BlockPos(3, 64, -7);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load();
    }

    static Object registered(String namespace, String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, path));
    }

    @Test
    void loadingRegistersEverythingTheModDeclares() {
        for (String name : ("mud packed_mud mud_bricks mud_brick_stairs mud_brick_slab mud_brick_wall mud_brick_fence mud_brick_fence_gate"
                + " packed_mud_button packed_mud_pressure_plate mud_brick_door mud_brick_trapdoor mud_crops").split(" ")) {
            assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mudmod", name)), ((BlockItem) registered("mudmod", name)).block, name);
        }
        assertSame(SNOW.get(), ((BlockItem) registered("minecraft", "snow")).block);
        assertEquals("ModSnowBlock", SNOW.get().getClass().getSimpleName());
        assertEquals("ModPotionItem", registered("minecraft", "potion").getClass().getSimpleName());
        assertEquals(15, ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().filter(id -> id.getNamespace().equals("mudmod")).count());
        SoundType mud = MUD.get().properties.soundType;
        assertEquals("mudmod:block.mud.break", mud.getBreakSound().getRegistryName().toString());
        assertSame(ModSoundEvents.MUD_FALL.get(), mud.getFallSound());
        for (RegistryObject<Block> block : Arrays.asList(MUD_BRICK_DOOR, MUD_BRICK_TRAPDOOR, RegistriesBlocks.MUD_CROPS, MUD_BRICKS)) {
            assertEquals(block != MUD_BRICKS, RenderTypeLookup.canRenderInLayer(block.get().func_176223_P(), RenderType.func_228643_e_()));
        }
    }
}
