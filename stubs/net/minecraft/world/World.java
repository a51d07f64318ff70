// Stand-in of the game.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    // Each played sound as {pos, sound, category}.
    public final List<Object[]> playedSounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public World(boolean isClientSide) { field_72995_K = isClientSide; }

    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    /**
     * Always true; the game returns false when the state is unchanged.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }

    /**
     * Only recorded; volume and pitch ignored.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(new Object[] {pos, sound, category});
    }
}
