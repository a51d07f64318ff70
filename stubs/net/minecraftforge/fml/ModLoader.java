// Stand-in of Forge: the launcher, which does the host's part of loading the mod.
package net.minecraftforge.fml;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.*;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    // In the order the game fills them.
    private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS};
    private static boolean loaded;

    public static synchronized void load() throws ReflectiveOperationException {
        if (loaded) {
            return;
        }
        loaded = true;
        Configurator.setRootLevel(Level.INFO);
        // The vanilla blocks and items register themselves first, as in the game.
        Blocks.field_150350_a.getRegistryName();
        Items.field_151069_bo.getRegistryName();
        // Loads only this one mod class, and only when annotated; Forge finds every mod.
        Class<?> mod = Class.forName("fr.obrodex.mudmod.MudMod");
        if (mod.isAnnotationPresent(Mod.class)) {
            mod.getConstructor().newInstance();
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge fires this for every registry, not just these three.
        for (ForgeRegistry<?> registry : REGISTRIES) {
            modBus.post(new RegistryEvent.Register<>(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        // Always client-side; queued work then runs at once, on this thread.
        modBus.post(clientSetup);
        clientSetup.queuedWork.forEach(Runnable::run);
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        for (ForgeRegistry<?> registry : REGISTRIES) {
            System.out.println(registry.name + ":");
            registry.entries.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
        }
        System.out.println("blocks in the cutout layer (the others are solid):");
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
            if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())) {
                System.out.println("  " + id);
            }
        });
    }
}
