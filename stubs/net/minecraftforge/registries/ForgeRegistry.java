// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

// Ids to entries, in order; an id registered again keeps its place and takes the new entry.
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    public final String name;
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(String name) { this.name = name; }
    public void register(V value) { entries.put(value.getRegistryName(), value); }
    public V getValue(ResourceLocation id) { return entries.get(id); }
}
