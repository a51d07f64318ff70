// Stand-in of the game.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace, path;

    /**
     * Accepts any text; the game rejects invalid characters.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }

    public String getNamespace() { return namespace; }
    public String getPath() { return path; }
    public String toString() { return namespace + ":" + path; }
    public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
    public int hashCode() { return toString().hashCode(); }
}
