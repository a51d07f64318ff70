/*
 * Potion item whose use on a block turns that block into the MUD block when three conditions hold,
 * swapping the held stack and playing sounds and particles; otherwise it returns PASS so the
 * item's other handling goes ahead.
 */
package fr.obrodex.mudmod.item.vanilla;

import fr.obrodex.mudmod.block.util.RegistriesBlocks;
import fr.obrodex.mudmod.util.ModBlockTags;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.PotionItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ModPotionItem extends PotionItem {

    public ModPotionItem(Item.Properties builder) { super(builder);}

    // Using a water bottle on a convertible block turns the block into mud
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        PlayerEntity playerentity = context.func_195999_j();
        ItemStack itemstack = context.func_195996_i();
        BlockState blockstate = world.func_180495_p(blockpos);
        // All three must hold: the clicked face is not Direction.DOWN, the block is in
        // CONVERTABLE_TO_MUD, and the stack's potion is Potions.field_185230_b.
        if (context.func_196000_l() != Direction.DOWN && blockstate.func_235714_a_(ModBlockTags.Blocks.CONVERTABLE_TO_MUD) &&  PotionUtils.func_185191_c(itemstack) == Potions.field_185230_b) {
            world.func_184133_a(null, blockpos, SoundEvents.field_187547_bF, SoundCategory.PLAYERS, 1.0F, 1.0F);
            // The used hand receives what DrinkHelper.func_242398_a returns for the stack, the
            // player and a new Items.field_151069_bo stack.
            playerentity.func_184611_a(context.func_221531_n(), DrinkHelper.func_242398_a(itemstack, playerentity, new ItemStack(Items.field_151069_bo)));
            playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(itemstack.func_77973_b()));
            // Particles are sent only from the server side; the ServerWorld cast relies on
            // field_72995_K being false.
            if (!world.field_72995_K) {
                ServerWorld serverworld = (ServerWorld)world;

                // Five particles at random x and z inside the block column, one block above it; a
                // block at (10, 64, -3) yields x in [10, 11), y 65, z in [-3, -2).
                for(int i = 0; i < 5; ++i) {
                    serverworld.func_195598_a(ParticleTypes.field_218422_X, blockpos.func_177958_n() + world.field_73012_v.nextDouble(), blockpos.func_177956_o() + 1, blockpos.func_177952_p() + world.field_73012_v.nextDouble(), 1, 0.0D, 0.0D, 0.0D, 1.0D);
                }
            }

            world.func_184133_a(null, blockpos, SoundEvents.field_191241_J, SoundCategory.BLOCKS, 1.0F, 1.0F);
            // The block is replaced on both sides with the default state of RegistriesBlocks.MUD.
            world.func_175656_a(blockpos, RegistriesBlocks.MUD.get().func_176223_P());
            // field_72995_K is passed so the returned result can differ between client and server.
            return ActionResultType.func_233537_a_(world.field_72995_K);
        } else {
            return ActionResultType.PASS;
        }
    }
}
