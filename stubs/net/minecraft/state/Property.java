// Stand-in of the game.
package net.minecraft.state;

public class Property<T> {
    public final String name;
    /**
     * The game's properties hold no default value.
     */
    public final T defaultValue;

    public Property(String name, T defaultValue) { this.name = name; this.defaultValue = defaultValue; }
}
