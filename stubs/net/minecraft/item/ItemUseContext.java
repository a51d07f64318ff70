// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
    private final World level;
    private final PlayerEntity player;
    private final Hand hand;
    private final BlockPos pos;
    private final Direction face;

    public ItemUseContext(World level, PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
        this.level = level; this.player = player; this.hand = hand; this.pos = pos; this.face = face;
    }

    public World func_195991_k() { return level; }
    public BlockPos func_195995_a() { return pos; }
    public PlayerEntity func_195999_j() { return player; }
    /**
     * Reads the player's hand on each call; the game keeps the stack taken at construction.
     */
    public ItemStack func_195996_i() { return player.hands.get(hand); }
    public Direction func_196000_l() { return face; }
    public Hand func_221531_n() { return hand; }
}
