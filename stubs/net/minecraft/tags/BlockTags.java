// Stand-in of the game.
package net.minecraft.tags;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.JsonParser;
import net.minecraft.block.Block;
import net.minecraft.util.*;
import net.minecraftforge.common.Tags;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockTags {
    public static Tags.IOptionalNamedTag<Block> createOptional(ResourceLocation name) { return create("blocks", name); }

    static <T extends ForgeRegistryEntry<T>> Tags.IOptionalNamedTag<T> create(String folder, ResourceLocation name) {
        LazyValue<Set<String>> ids = new LazyValue<>(() -> {
            Set<String> values = new HashSet<>();
            InputStream file = BlockTags.class.getResourceAsStream("/data/" + name.getNamespace() + "/tags/" + folder + "/" + name.getPath() + ".json");
            if (file != null) {
                // Reads one classpath file only; unlike the game, it merges no other packs and "#"
                // entries never match.
                JsonParser.parseReader(new InputStreamReader(file, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values").forEach(id -> values.add(id.getAsString()));
            }
            return values;
        });
        return value -> ids.func_179281_c().contains(String.valueOf(value.getRegistryName()));
    }
}
