// Stand-in of the game.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.Property;
import net.minecraft.tags.ITag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;

    BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }

    public Block getBlock() { return block; }

    /**
     * A property the state lacks gives its default here, unlike the game, which throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(Property<T> property) { return (T) values.getOrDefault(property, property.defaultValue); }

    public <T> BlockState setValue(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public boolean func_235714_a_(ITag<Block> tag) { return tag.func_230235_a_(block); }
    public boolean func_203425_a(Block block) { return this.block == block; }
    public VoxelShape func_196952_d(IBlockReader level, BlockPos pos) { return block.func_220071_b(this, level, pos, null); }
}
