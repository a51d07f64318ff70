// Stand-in of Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final ForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) { this.id = id; this.registry = registry; }

    @SuppressWarnings("unchecked")
    public T get() {
        // Looked up each call; Forge reads a field set on registry update.
        Object value = registry.getValue(id);
        if (value == null) {
            throw new NullPointerException("Registry object not present: " + id);
        }
        return (T) value;
    }
}
