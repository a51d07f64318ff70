// Stand-in of Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    /**
     * Not filtered by generic type, unlike Forge.
     */
    public static class Register<T> extends Event {
        private final ForgeRegistry<?> registry;

        public Register(ForgeRegistry<?> registry) { this.registry = registry; }
        public ForgeRegistry<?> getRegistry() { return registry; }
    }
}
