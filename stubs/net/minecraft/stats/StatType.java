// Stand-in of the game.
package net.minecraft.stats;

import java.util.*;

public class StatType<T> {
    private final Map<T, Stat<T>> stats = new HashMap<>();

    public Stat<T> func_199076_b(T value) { return stats.computeIfAbsent(value, key -> new Stat<>()); }
}
