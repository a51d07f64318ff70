// Stand-in of the game.
package net.minecraft.util.text;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.JsonParser;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class TranslationTextComponent implements ITextComponent {
    private static Map<String, String> language;
    private final String key;

    public TranslationTextComponent(String key) { this.key = key; }

    public String getString() {
        if (language == null) {
            // The language file of every namespace that has items, read once.
            language = new HashMap<>();
            // Always English, unlike the game's chosen language; namespaces registered after the
            // first call are never read.
            ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::getNamespace).distinct()
                    .map(namespace -> getClass().getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")).filter(Objects::nonNull)
                    .forEach(file -> JsonParser.parseReader(new InputStreamReader(file, StandardCharsets.UTF_8)).getAsJsonObject()
                            .entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString())));
        }
        return language.getOrDefault(key, key);
    }
}
