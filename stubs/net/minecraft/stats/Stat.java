// Stand-in of the game.
package net.minecraft.stats;

public class Stat<T> {
}
