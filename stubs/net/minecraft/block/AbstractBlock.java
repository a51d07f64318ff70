// Stand-in of the game.
package net.minecraft.block;

import java.util.function.Function;

import net.minecraft.block.material.*;
import net.minecraft.entity.EntityType;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public final Properties properties;

    public AbstractBlock(Properties properties) { this.properties = properties; }

    /**
     * Gives a full cube whenever the block has collision; Minecraft instead returns the state's
     * own shape in that case.
     */
    public VoxelShape func_220071_b(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) {
        return properties.hasCollision ? VoxelShapes.func_197868_b() : VoxelShapes.empty();
    }

    public VoxelShape func_230335_e_(BlockState state, IBlockReader level, BlockPos pos) { return func_220071_b(state, level, pos, null); }
    public VoxelShape func_230322_a_(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) { return func_220071_b(state, level, pos, context); }
    /**
     * Always false in this stub, whereas Minecraft's answer depends on the path type and the
     * block.
     */
    public boolean func_196266_a(BlockState state, IBlockReader level, BlockPos pos, PathType type) { return false; }
    /**
     * A fixed 1.0 in this stub; Minecraft gives 0.2 for a block whose collision shape is a full
     * cube.
     */
    public float func_220080_a(BlockState state, IBlockReader level, BlockPos pos) { return 1.0F; }
    public boolean func_196260_a(BlockState state, IWorldReader level, BlockPos pos) { return true; }

    public interface IPositionPredicate {
        boolean test(BlockState state, IBlockReader level, BlockPos pos);
    }

    public interface IExtendedPositionPredicate<A> {
        boolean test(BlockState state, IBlockReader level, BlockPos pos, A value);
    }

    public static class Properties implements Cloneable {
        public Material material;
        public Function<BlockState, MaterialColor> materialColor;
        public IExtendedPositionPredicate<EntityType<?>> isValidSpawn;
        public IPositionPredicate isRedstoneConductor, isSuffocating, isViewBlocking;
        public float hardness, resistance;
        public SoundType soundType;
        public ToolType harvestTool;
        public int harvestLevel = -1;
        public boolean requiresCorrectToolForDrops, isRandomlyTicking, hasCollision = true, canOcclude = true;

        /**
         * Leaves the map colour null here; Minecraft takes the material's own colour.
         */
        public static Properties func_200945_a(Material material) { return func_200949_a(material, null); }
        public static Properties func_200949_a(Material material, MaterialColor color) { return func_235836_a_(material, state -> color); }

        public static Properties func_235836_a_(Material material, Function<BlockState, MaterialColor> color) {
            Properties properties = new Properties();
            properties.material = material;
            properties.materialColor = color;
            return properties;
        }

        public static Properties func_200950_a(AbstractBlock block) {
            try {
                return (Properties) block.properties.clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        public Properties func_235827_a_(IExtendedPositionPredicate<EntityType<?>> predicate) { isValidSpawn = predicate; return this; }
        public Properties func_235828_a_(IPositionPredicate predicate) { isRedstoneConductor = predicate; return this; }
        public Properties func_235847_c_(IPositionPredicate predicate) { isSuffocating = predicate; return this; }
        public Properties func_235842_b_(IPositionPredicate predicate) { isViewBlocking = predicate; return this; }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public Properties func_200943_b(float strength) { return func_200948_a(strength, strength); }
        public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
        public Properties harvestLevel(int level) { harvestLevel = level; return this; }
        public Properties func_235861_h_() { requiresCorrectToolForDrops = true; return this; }
        public Properties func_200942_a() { hasCollision = false; canOcclude = false; return this; }
        public Properties func_226896_b_() { canOcclude = false; return this; }
        public Properties func_200944_c() { isRandomlyTicking = true; return this; }
    }
}
