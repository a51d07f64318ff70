// Stand-in of the game.
package net.minecraft.entity;

public class EntityType<T> {
    public static final EntityType<?> field_200781_U = new EntityType<>();
    public static final EntityType<?> field_200783_W = new EntityType<>();
}
