/*
 * Entry point that the mod loader constructs once. The constructor attaches the item, block and
 * sound deferred registers to the mod event bus. It then subscribes two setup handlers there and
 * subscribes the instance itself to the game-wide Forge bus. Registries are filled before setup
 * runs, so onClientSetup can call get() on the block entries. Startup and server start only log
 * messages.
 */
package fr.obrodex.mudmod;

import fr.obrodex.mudmod.block.util.RegistriesBlocks;
import fr.obrodex.mudmod.item.util.RegistriesItems;
import fr.obrodex.mudmod.sound.ModSoundEvents;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mudmod")
public class MudMod
{
    public static final String MOD_ID = "mudmod";

    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();

    public MudMod() {
        // The mod bus carries registry and lifecycle events. The registers must attach here, in
        // the constructor, so they are on the bus before the registry events fire.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        RegistriesItems.register(eventBus);
        RegistriesBlocks.register(eventBus);

        ModSoundEvents.register(eventBus);

        // Register the setup method for modloading
        eventBus.addListener(this::setup);
        eventBus.addListener(this::onClientSetup);
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // some preinit code
        LOGGER.info("HELLO FROM PREINIT");
        LOGGER.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
    }

    private void onClientSetup(final FMLClientSetupEvent event) {
        // enqueueWork defers the lambda to the main thread after the parallel setup phase. The
        // door, trapdoor and crop blocks all get the same render layer.
        event.enqueueWork(() -> {
            RenderTypeLookup.setRenderLayer(RegistriesBlocks.MUD_BRICK_DOOR.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(RegistriesBlocks.MUD_BRICK_TRAPDOOR.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(RegistriesBlocks.MUD_CROPS.get(), RenderType.func_228643_e_());
        });
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
        LOGGER.info("Hello everyone on WorldOfCountries :>");
    }
}
