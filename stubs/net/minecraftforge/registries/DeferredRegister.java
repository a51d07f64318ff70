// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean registered;

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (registered) {
            throw new IllegalStateException(name + " added after the " + registry.name + " were registered");
        }
        ResourceLocation id = new ResourceLocation(modid, name);
        // A repeated name replaces the earlier supplier in its slot; Forge throws on duplicates.
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) { bus.addListener(this::addEntries); }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() == registry) {
            registered = true;
            entries.forEach((id, supplier) -> registry.register(supplier.get().setRegistryName(id)));
        }
    }
}
